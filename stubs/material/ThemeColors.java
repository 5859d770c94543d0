// Stand-in for Compose material3 (renamed): material.ThemeColors, the foot of the chain of typography names (see
// ThemeTypography): the typography value itself.
package material;

public final class ThemeColors extends TypographyStyles {

    public text.TextStyle body = new M0.I_2();

    public text.TextStyle emphasized = new M0.I_2();

    public text.TextStyle headline = new M0.I_2();

    public text.TextStyle label = new M0.I_2();

    public text.TextStyle regular = new M0.I_2();
}
