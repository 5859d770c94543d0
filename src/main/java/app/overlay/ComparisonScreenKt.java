package app.overlay;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The before/after comparison editor's content (R8 put its restart under app.language.ScreenLambda's last kind). */
public final class ComparisonScreenKt {
    private ComparisonScreenKt() {
    }

    /**
     * The editor scaffold (back, save = onAction while not saved, the watermark's Pro action = callback while the result
     * carries it) over the split view of the original and the effect image. Plain form: recorded nodes.
     */
    public static void ComparisonContent(ComparisonUiState state, e0.l_2 modifier, Function0 onAction, Function0 onBack,
            Function0 callback, Object composer, int changed) {
        Function3<Object, Object, Object, Object> content = (box, c, ch) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "ComparisonView", state.originUri, state.effectUri, state.drawWatermark));
            return Unit.INSTANCE;
        };
        scaffold.EditorScaffoldKt.EditorScaffold(modifier, state.originUri, state.effectUri, null, false, !state.isSaved, false,
                false, null, null, null, onBack, onAction, state.drawWatermark ? callback : null, content, composer, 0, 0, 0);
    }
}
