package app.crop;

/** The photo is ready: the screen starts the effect fetch (after the unlock step). */
public final class PackageDoneState implements CropState {
    public static final PackageDoneState INSTANCE = new PackageDoneState();

    private PackageDoneState() {
    }
}
