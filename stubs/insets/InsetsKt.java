// Stand-in for Compose foundation's window-insets helpers (renamed insets.InsetsKt): the system navigation bar's height in dp.
package insets;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static float systemBarHeight(Object composer) {
        return e2.c_2.D(composer);
    }
}
