package app.editor.batch;

/** The view a player renders into: none, a SurfaceView or a TextureView. */
public enum PlayerKind {
    None,
    SurfaceView,
    TextureView
}
