// Stands in for an R8-merged drawing modifier (Ab.m_2.o: a coloured shadow with alpha, radius, corner and offset; B: a font weight): recorded
// on the chain; nothing is drawn.
package Ab;

public final class m_2 {
    private m_2() {
    }

    public static e0.o_2 o(e0.o_2 modifier, long color, float alpha, int radius, float corner, float offset, int defaults) {
        return e0.m_2.on(modifier, "shadow", color, alpha, radius, corner, offset);
    }

    /** The 17sp titles' weight (AppUtils.drawPagerContent's title; EmptyStateText's title is Bold too). */
    public static androidx.compose.ui.text.font.FontWeight B() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void R(String message) {
        throw new IllegalArgumentException(message);
    }
}
