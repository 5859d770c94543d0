package Vc;

/** The app's text font family (R8-merged with the palette's holder); the default family. */
public final class g_2 {
    public static final R0.l_2 a = new R0.l_2();

    private g_2() {
    }
}
