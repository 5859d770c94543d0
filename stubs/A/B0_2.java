// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.B0_2, the window insets holder of the composing
// view (WindowInsetsHolder); b_2 its status bars.
package A;

public final class B0_2 {

    public Object c;

    public static Object v;

    public final A.c b_2;

    public B0_2(android.view.View view) {
        this.b_2 = new A.c(view, android.view.WindowInsets.Type.statusBars());
    }
}
