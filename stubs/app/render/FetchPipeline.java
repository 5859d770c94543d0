// Stand-in for GLTextureView's EGLConfigChooser (renamed app.render.FetchPipeline).
package app.render;

public interface FetchPipeline {
}
