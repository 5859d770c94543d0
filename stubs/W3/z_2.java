// Stand-in for Coil 3's singleton defaults holder (obfuscated W3.z_2); App only reads it.
package W3;

public final class z_2 {
}
