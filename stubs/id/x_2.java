// Stand-in for media3-ui-compose's SurfaceType under the obfuscated name id.x_2 (the names callers use).
package id;

public enum x_2 {
    TextureView
}
