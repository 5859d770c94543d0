// Stand-in for Media3's MediaCodecSelector (obfuscated s2.h_2): o is DEFAULT.
package s2;

public final class h_2 {
    public static final h_2 o = new h_2();
}
