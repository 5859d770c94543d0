package widgets;

import androidx.compose.ui.node.LayoutNode;

/**
 * The photo grid's action tile (its drawable over its label) under the name R8 left it: one clickable node.
 */
public final class AdCallback {
    private AdCallback() {
    }

    public static void button(int iconRes, int labelRes, int changed, runtime.Composer composer, functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        String label = app.ui2.ImageEditorUi.stringResource(labelRes, composer);
        e0.o_2 tile = androidx.compose.foundation.a_2.g(modifier, true, null, V9.a_2.of(onClick), 0);
        LayoutNode.emit(composer, tile, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            t.f_2.e(q0.b.resource(iconRes), null, e0.l_2.b, null, null, 1.0F, null, (S.q_2) c, 0, 0);
            P.a1_2.b(label, e0.l_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
