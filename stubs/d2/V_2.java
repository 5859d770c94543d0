// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (obfuscated d2.V_2): no clipping.
package d2;

public final class V_2 {
}
