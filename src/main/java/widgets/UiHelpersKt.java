package widgets;

/**
 * The editors' option list and title row under the names EditorLambda calls them by; they are screens.UiHelpersKt's
 * (renderEffectSelector, the obfuscated LazyRow; renderTitleRow: close, the title, confirm with the pro mark), which the
 * background editor's content calls with the same arguments.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        screens.UiHelpersKt.renderEffectSelector(modifier, (B.D_2) state, (A.k0_2) contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, (V9.c_2) content, (S.q_2) composer, changed, defaults);
    }

    public static void actionBar(Object modifier, int titleRes, boolean isPro, Object onClose, Object onConfirm,
            Object composer, int changed, int defaults) {
        screens.UiHelpersKt.renderTitleRow(modifier, titleRes, isPro, (kotlin.jvm.functions.Function0) onClose,
                (kotlin.jvm.functions.Function0) onConfirm, composer, changed, defaults);
    }
}
