/*
 * Builds one static a_2 at class load, wrapping the PlaceholderIcon singleton with a fixed key and
 * false.
 */
package app.compose.icons;

import app.collections2.a_2;

public abstract class IconPlaceholders {
    public static final a_2 placeholderIcon;

    static {
        PlaceholderIcon placeholderIcon2 = PlaceholderIcon.INSTANCE;
        placeholderIcon = new a_2(1732491454, placeholderIcon2, false);
    }
}
