// Stand-in for Compose foundation's window insets under the renamed name photopicker.ScreenInsets: no system bars here,
// so the insets are empty and the padding is kept in the chain only.
package photopicker;

public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static Object rememberInsets(Object composer) {
        return new A.k0_2();
    }

    public static e0.o_2 padWithInsets(Object modifier, Object insets) {
        return e0.m_2.on(modifier, "windowInsetsPadding", insets);
    }
}
