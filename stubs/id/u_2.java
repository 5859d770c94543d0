// Stand-in for media3-ui-compose's content scale choices under the obfuscated name id.u_2 (the names callers use).
package id;

public enum u_2 {
    FixedWidth,
    Zoom
}
