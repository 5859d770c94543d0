// Stand-in for Compose material3 (renamed): material.TypographyStyles, one link of the chain of typography names (see
// ThemeTypography).
package material;

public class TypographyStyles extends Typography {

    public text.TextStyle buttonStyle = new M0.I_2();
}
