// Stand-in for GLTextureView's EGLContextFactory (renamed app.render.EglContextFactory).
package app.render;

public interface EglContextFactory {
}
