package app.session;

/** The ratio an effect's frame preview is shown at (FrameEffect, renderEffectPreview); its callers read nothing of it. */
public final class RatioHolder {
}
