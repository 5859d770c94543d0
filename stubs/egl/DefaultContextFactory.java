// Stand-in for GLTextureView's default EGL context factory (renamed egl.DefaultContextFactory).
package egl;

public final class DefaultContextFactory implements app.render.EglContextFactory {
    public final Object view;
    public final int kind;

    public DefaultContextFactory(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    // As GLSurfaceView's default factory: a context of the view's client version (EGL_CONTEXT_CLIENT_VERSION), none shared.
    @Override
    public javax.microedition.khronos.egl.EGLContext createContext(javax.microedition.khronos.egl.EGL10 egl,
            javax.microedition.khronos.egl.EGLDisplay display, javax.microedition.khronos.egl.EGLConfig config) {
        // Any other view counts as version 0, so no attribute list is passed and EGL uses its
        // default client version.
        int version = view instanceof app.render.RenderTextureView ? ((app.render.RenderTextureView) view).eglContextClientVersion : 0;
        int[] attribs = {0x3098, version, javax.microedition.khronos.egl.EGL10.EGL_NONE};
        return egl.eglCreateContext(display, config, javax.microedition.khronos.egl.EGL10.EGL_NO_CONTEXT, version != 0 ? attribs : null);
    }

    @Override
    public void destroyContext(javax.microedition.khronos.egl.EGL10 egl, javax.microedition.khronos.egl.EGLDisplay display,
            javax.microedition.khronos.egl.EGLContext context) {
        if (!egl.eglDestroyContext(display, context)) {
            throw new RuntimeException("eglDestroyContext failed: " + egl.eglGetError());
        }
    }
}
