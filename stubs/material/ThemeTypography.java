// Stand-in for Compose material3 (renamed): material.ThemeTypography, the top of the chain of the tree's names for the
// theme's Typography (Typography, TypographyStyles, ThemeColors below it), so the one value casts to each; its statics
// are the typography local under the names the tree reads it by.
package material;

public class ThemeTypography {

    public static final S.T0_2<Object> LOCAL = new S.T0_2<>(ThemeColors::new);

    public static final S.T0_2<Object> INSTANCE = LOCAL;

    public static final S.T0_2<Object> LocalTypography = LOCAL;

    public static final S.T0_2<Object> local = LOCAL;

    public text.TextStyle labelStyle = new M0.I_2();

    public text.TextStyle titleStyle = new M0.I_2();
}
