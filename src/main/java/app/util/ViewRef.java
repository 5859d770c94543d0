package app.util;

/**
 * The click throttle of a closable overlay's pointer handler (app.flow.OverlayContent remembers one under this name and
 * hands it to app.watermark.CloseAnimationCoroutine).
 */
public final class ViewRef extends ClickThrottle {
}
