package app.crop;

/** A side effect of the load-effect screen: which editor to open with the effect's result, or a prompt. */
public interface CropState {
}
