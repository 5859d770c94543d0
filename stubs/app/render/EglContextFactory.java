// Stand-in for GLTextureView's EGLContextFactory (renamed app.render.EglContextFactory).
package app.render;

public interface EglContextFactory {
    javax.microedition.khronos.egl.EGLContext createContext(javax.microedition.khronos.egl.EGL10 egl,
            javax.microedition.khronos.egl.EGLDisplay display, javax.microedition.khronos.egl.EGLConfig config);

    void destroyContext(javax.microedition.khronos.egl.EGL10 egl, javax.microedition.khronos.egl.EGLDisplay display,
            javax.microedition.khronos.egl.EGLContext context);
}
