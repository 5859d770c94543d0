// Stand-in for Coil 3's AnimatedImageDecoder.Factory (obfuscated c4.a_2): frames are not decoded, the first image is.
package c4;

public final class a_2 {
}
