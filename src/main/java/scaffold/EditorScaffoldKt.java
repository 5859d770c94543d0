package scaffold;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The editors' scaffold (universal, remove, save, adjust, generate, the contrast video export): a top bar with a back
 * button and a save action over the editor's content. Its nodes are recorded, nothing is drawn.
 */
public final class EditorScaffoldKt {
    private EditorScaffoldKt() {
    }

    /**
     * onBackPressed, when given, decides a back press: TRUE lets onBack run, FALSE means it was handled (the remove
     * editor cancels a running removal). The save action is pressable while saveEnabled; secondary is the bar's extra
     * action (the remove editor's help toggle). The callers' state pair in slots 2-3 (flags for some screens, the
     * before/after Uris for the contrast export) is recorded on the bar as given.
     */
    public static void EditorScaffold(Object modifier, Object first, Object second, Object navigationIcon,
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
        boolean savable = saveEnabled && onSave != null;
        Object base = modifier != null ? modifier : e0.l_2.b;
        LayoutNode.emit(composer, e0.m_2.on(base, "EditorScaffold", navigationIcon, first, second), (Function2<Object, Object, Object>) (c, ch) -> {
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "BackButton"), "clickable", back));
            Object save = e0.m_2.on(e0.l_2.b, "SaveAction", savable);
            LayoutNode.emit(c, savable ? e0.m_2.on(save, "clickable", onSave) : save);
            if (secondary != null) {
                LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "SecondaryAction"), "clickable", secondary));
            }
            // The content is a BoxScope extension (the screens read their receiver as A.u_2).
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) content).invoke(new A.u_2(), c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
