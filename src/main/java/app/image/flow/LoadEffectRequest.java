package app.image.flow;

/** A request of the universal load-effect screen: which editor to open with the loaded image. */
public interface LoadEffectRequest {
}
