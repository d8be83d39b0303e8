package unnamed;

// A layout update: the display features it holds.
public final class UpdateInfo
{
    public final Object displayFeatures;

    public UpdateInfo(final Object displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
