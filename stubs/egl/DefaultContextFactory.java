// Stand-in for GLTextureView's default EGL context factory (renamed egl.DefaultContextFactory).
package egl;

public final class DefaultContextFactory implements app.render.EglContextFactory {
    public final Object view;
    public final int kind;

    public DefaultContextFactory(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
