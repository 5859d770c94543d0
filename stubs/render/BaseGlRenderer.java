// Stand-in for the GL surface view's renderer base (AdUtils.rememberGlSurfaceRenderer, GlRendererView): a GLSurfaceView
// renderer; nothing is rendered here.
package render;

public abstract class BaseGlRenderer implements android.opengl.GLSurfaceView.Renderer {
}
