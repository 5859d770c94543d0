// Stand-in for Compose UI text font: R0.z_2.
package R0;

public final class z_2 {

    // The font's weight, as Kotlin callers compare it (AppUtils.adjustTypeface); Normal when none is given.
    public final androidx.compose.ui.text.font.FontWeight b;

    public z_2(int p0, R0.t_2 p1, R0.s_2 p2) {
        this.b = new androidx.compose.ui.text.font.FontWeight(p1 == null ? 400 : p1.weight);
    }

    public z_2() {
        this.b = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    }
}
