// Stand-in for Compose material3 (renamed): material.ThemeColors.
package material;

public final class ThemeColors {

    public Object body;

    public Object emphasized;

    public Object headline;

    public Object label;

    public Object regular;

    public Object textStyle;
}
