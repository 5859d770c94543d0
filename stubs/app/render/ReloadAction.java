// Stand-in for GLTextureView's GL thread manager (renamed app.render.ReloadAction): the one lock the view and its GL thread share.
package app.render;

public final class ReloadAction {
    /** The lock RenderTextureView made (it makes one, in its static initializer). */
    public static ReloadAction instance;

    public ReloadAction() {
        instance = this;
    }
}
