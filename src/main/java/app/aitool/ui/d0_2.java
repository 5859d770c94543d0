package app.aitool.ui;

/** R8-merged helpers of the AI tools UI: sp text units and a click modifier without indication. */
public final class d0_2 {
    private d0_2() {
    }

    // TextUnit packs its unit type above the float's bits; 1 is sp.
    private static final long UNIT_SP = 0x1_0000_0000L;

    /** value.sp for an Int. */
    public static long W(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** value.sp for a Double. */
    public static long V(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Modifier.clickable(onClick) without ripple: the element keeps the handler. */
    public static e0.o_2 M(V9.a_2 onClick) {
        return e0.m_2.on(e0.l_2.b, "clickable", onClick);
    }

    /** rememberNavController(navigators): one nav controller per composition position. */
    public static l3.C_2 g0(Object[] navigators, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof l3.C_2) {
            return (l3.C_2) remembered;
        }
        l3.C_2 navController = new l3.C_2();
        c.updateRememberedValue(navController);
        return navController;
    }

    /**
     * The full-screen overlay AppNavHost shows once the subscribe or free-trial screen is left (the shape of the parked
     * AppUtils.FullScreenDialog: a bare sheet over the window holding the overlay): the free-trial overlay
     * (dialog.ActionButton), whose press runs onDismiss.
     */
    public static void w(int changed, Object composer, V9.a_2 onDismiss) {
        dialog.ActionButton.show(changed, composer, onDismiss);
    }
}
