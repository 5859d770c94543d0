// Stand-in for Coil 3's GifDecoder.Factory (obfuscated c4.g_2): frames are not decoded, the first image is.
package c4;

public final class g_2 {
}
