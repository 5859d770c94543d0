// Stand-in for Media3's MediaItem.RequestMetadata (obfuscated d2.u_2): a is EMPTY.
package d2;

public final class u_2 {
    public static final u_2 a = new u_2();
}
