// Stand-in for Compose foundation's gestures Orientation (obfuscated name).
package x;

public enum t0_2 {
    Vertical,
    Horizontal
}
