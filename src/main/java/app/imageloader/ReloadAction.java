package app.imageloader;

/** A key of the image loader's extras (Coil's Extras.Key): the value a request gets when it sets none. */
public final class ReloadAction {
    public final Object defaultValue;

    public ReloadAction(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
