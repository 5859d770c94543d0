package Uc;

import kotlin.Unit;

/** Composable lambda singletons of ImageEditorUi: c is DebouncedButton's default content, which draws nothing. */
public final class c_2 {
    public static final a0.a_2 c = new a0.a_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false);

    private c_2() {
    }
}
