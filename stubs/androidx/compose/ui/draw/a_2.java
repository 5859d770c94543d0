// Stand-in for androidx.compose.ui.draw.a_2 (Compose/AndroidX, not served here).
package androidx.compose.ui.draw;

public final class a_2 {

    public static <T> T a(androidx.compose.foundation.layout.FillElement p0, Object p1) {
        return null;
    }

    public static <T> T b(androidx.compose.ui.Modifier p0, V9.c_2 p1) {
        return (T) e0.m_2.on(p0, "androidx.compose.ui.draw.a_2.b", p1);
    }

    /** drawWithContent(block): recorded on the chain; nothing is drawn. */
    public static <T> T c(Object p0, Object p1) {
        return (T) e0.m_2.on(p0, "androidx.compose.ui.draw.a_2.c", p1);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): recorded on the chain; nothing is drawn. */
    public static <T> T d(Object p0, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return (T) e0.m_2.on(p0, "paint", painter, contentScale, alpha);
    }

    /** The same for a typed chain and draw block, so that a Kotlin caller (ImageEditorUi.RatingDialogContent) needs no type argument. */
    public static e0.o_2 c(e0.o_2 p0, V9.c_2 p1) {
        return e0.m_2.on(p0, "androidx.compose.ui.draw.a_2.c", p1);
    }
}
