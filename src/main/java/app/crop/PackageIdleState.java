package app.crop;

/** No face is chosen yet: the screen asks the user to pick one. */
public final class PackageIdleState implements CropState {
    public static final PackageIdleState INSTANCE = new PackageIdleState();

    private PackageIdleState() {
    }
}
