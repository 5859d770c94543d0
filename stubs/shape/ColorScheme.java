// Stand-in for Compose's Shape under the renamed name shape.ColorScheme (the theme's shape that material.ThemeColor holds).
package shape;

public class ColorScheme {
}
