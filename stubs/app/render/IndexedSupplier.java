// Stand-in for GLTextureView's EGLWindowSurfaceFactory (renamed app.render.IndexedSupplier); performance.PerformanceConfig is the default one.
package app.render;

public interface IndexedSupplier {
}
