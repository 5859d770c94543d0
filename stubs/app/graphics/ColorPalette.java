// Stand-in for a Compose colour constant under the renamed name app.graphics.ColorPalette: neutral is white (a face box
// that is not selected), as Compose packs a colour.
package app.graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long neutral = Colors.toColor(0xFFFFFFFF);
}
