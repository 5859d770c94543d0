// Stand-in for Coil 3's coil3.size.Scale (obfuscated n4.g_2).
package n4;

public enum g_2 {
    FILL, FIT
}
