/*
 * Checked IOException subtype that carries only a message.
 */
package unnamed;

import java.io.IOException;

public class WireTypeException extends IOException
{
    public WireTypeException(final String message) {
        super(message);
    }
}
