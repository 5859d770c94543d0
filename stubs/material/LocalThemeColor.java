// Stand-in for Compose material3's colour-scheme composition local (renamed): a local with the default value, under the names the tree reads.
package material;

public final class LocalThemeColor {
    public static final S.T0_2<Object> local = new S.T0_2<>(ThemeColor::new);
    public static final S.T0_2<Object> LOCAL = local;
    public static final S.T0_2<Object> INSTANCE = local;
}
