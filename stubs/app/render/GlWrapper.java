// Stand-in for GLTextureView's GLWrapper (renamed app.render.GlWrapper).
package app.render;

public interface GlWrapper {
}
