package app.effect.ui;

/** A one-off event of the video effect screen: save done or a toast. */
public interface RouteResult {
}
