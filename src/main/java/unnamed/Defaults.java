package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class Defaults
{
    // The first layout update has no display features.
    public static final List INITIAL = Collections.emptyList();
}
