package scaffold;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The editors' scaffold (universal, remove, save, adjust, generate, the contrast video export): a top bar with a back
 * button and a save action over the editor's content, a progress node while loading or saving. Its nodes are recorded,
 * nothing is drawn.
 */
public final class EditorScaffoldKt {
    private EditorScaffoldKt() {
    }

    /**
     * onBackPressed, when given, decides a back press: TRUE lets onBack run, FALSE means it was handled (the remove
     * editor cancels a running removal). The save action is pressable while saveEnabled and not saving; secondary is
     * the bar's extra action (the remove editor's help toggle).
     */
    public static void EditorScaffold(Object modifier, boolean isLoading, boolean isSaving, Object navigationIcon,
            boolean p4, boolean saveEnabled, boolean p6, boolean p7, Object p8, Object p9, Object onBackPressed,
            Object onBack, Object onSave, Object secondary, Object content, Object composer, int changed, int changed1,
            int defaults) {
        Function0<Unit> back = () -> {
            if (onBackPressed == null || !Boolean.FALSE.equals(((Function0<?>) onBackPressed).invoke())) {
                if (onBack != null) {
                    ((Function0<?>) onBack).invoke();
                }
            }
            return Unit.INSTANCE;
        };
        boolean savable = saveEnabled && !isSaving && onSave != null;
        Object base = modifier != null ? modifier : e0.l_2.b;
        LayoutNode.emit(composer, e0.m_2.on(base, "EditorScaffold", navigationIcon), (Function2<Object, Object, Object>) (c, ch) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "BackButton"), "clickable", back));
            Object save = e0.m_2.on(e0.l_2.b, "SaveAction", savable);
            LayoutNode.emit(c, savable ? e0.m_2.on(save, "clickable", onSave) : save);
            if (secondary != null) {
                LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "SecondaryAction"), "clickable", secondary));
            }
            if (isLoading || isSaving) {
                LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "Progress"));
            }
            if (content instanceof Function2) {
                ((Function2<Object, Object, ?>) content).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
