// Stand-in for an R8-merged class of kotlin-stdlib helpers (obfuscated; others may add theirs): o is Closeable.closeFinally.
package Oa;

public final class l_2 {
    private l_2() {
    }

    /** Closes the stream; a close failure is added to the pending one, or thrown when there is none. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // String.trimIndent()
    public static String u(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** media3-ui-compose's player holder (rememberPlayer): remembered state of the player, which holds the player
     *  stand-in (n2.C_2) for the screen's context from the first composition, as EffectUiUtils.rememberPlayer does. */
    public static S.f0_2 y(S.q_2 composer) {
        Object cached = composer.K();
        if (!(cached instanceof S.f0_2)) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            cached = S.d_2.Q(new n2.C_2(context), S.S_2.s);
            composer.e0(cached);
        }
        return (S.f0_2) cached;
    }

    /** rememberTextMeasurer (R8-merged here): one measurer remembered at the call site. */
    public static M0.G_2 z(S.q_2 composer) {
        Object measurer = composer.K();
        if (measurer == S.l_2.a) {
            measurer = new M0.G_2();
            composer.e0(measurer);
        }
        return (M0.G_2) measurer;
    }
}
