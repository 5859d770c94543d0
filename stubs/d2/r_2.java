// Stand-in for Media3's MediaItem.ClippingConfiguration (obfuscated d2.r_2).
package d2;

public final class r_2 {
    public r_2(V_2 builder) {
    }
}
