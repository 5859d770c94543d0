// Stand-in for the GL surface view's render callback (GlRendererView remembers it, null until set).
package glsurface;

public interface RenderCallback {
}
