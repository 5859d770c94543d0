// Stand-in for GLTextureView's default EGL config chooser (renamed app.render.DefaultConfigChooser): RGB888, with a depth buffer unless translucent.
package app.render;

public final class DefaultConfigChooser implements FetchPipeline {
    public final Object view;
    public final boolean translucent;

    public DefaultConfigChooser(Object view, boolean translucent) {
        this.view = view;
        this.translucent = translucent;
    }
}
