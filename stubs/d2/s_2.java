// Stand-in for Media3's MediaItem.LiveConfiguration (obfuscated d2.s_2).
package d2;

public final class s_2 {
}
