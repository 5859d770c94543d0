// Stand-in for Compose material3 (renamed): material.TypographyStyles.
package material;

public final class TypographyStyles {

    public Object buttonStyle;
}
