package app.defaults;

/**
 * The value ServiceFactory(27) gives as a default; it holds nothing.
 */
public final class DefaultHolder {
}
