// Stand-in for Compose material3 (renamed): material.Typography, one link of the chain of typography names (see
// ThemeTypography).
package material;

public class Typography extends ThemeTypography {

    public text.TextStyle bodyStyle = new M0.I_2();

    public text.TextStyle textStyle = new M0.I_2();

    public text.TextStyle titleLarge = new M0.I_2();

    public text.TextStyle titleSmall = new M0.I_2();
}
