// Stand-in for the GL surface view the view factory creates (GlRendererView remembers it, null until created).
package glsurface;

public final class SurfaceHolderRef {
}
