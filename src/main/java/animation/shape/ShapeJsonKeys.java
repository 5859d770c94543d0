/*
 * Six JSON key names, matched by their position in KEYS through json.Options.
 */
package animation.shape;

public abstract class ShapeJsonKeys {
    public static final json.Options KEYS = json.Options.of(
            "nm",
            "c",
            "o",
            "fillEnabled",
            "r",
            "hd"
    );
}
