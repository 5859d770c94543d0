package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The prompt sheet's composable lambdas (ComposeHelper.PromptSheet, R8's ComposableSingletons): its confirm button's
 * label and its close control's icon. The label's text and the icon's drawable are resources that nothing in the tree
 * names, so both lambdas emit nothing; the button and the close control keep their clicks.
 */
public final class SheetContents {
    private SheetContents() {
    }

    public static final a0.a_2 confirmLabel = new a0.a_2(-1105343371, new Empty(), false);
    public static final a0.a_2 closeIcon = new a0.a_2(1521488660, new Empty(), false);
    /** ComposeHelper.SheetDialog's body: what it shows is not named in the tree, so it emits nothing (the dialog keeps
     *  its dismiss). */
    public static final a0.a_2 dialogContent = new a0.a_2(0, new Empty(), false);

    /**
     * The load-effect screen's bottom sheet body (EditorLambda kind 2, inside its ModalBottomSheet): the state, and one
     * control per action it is given (the switch, confirm and cancel; the other slots come null). Its real body
     * is not in the tree; plain form: recorded nodes.
     */
    public static void EditorContent(Object state, Object first, Object onSwitch, Object third, Object onConfirm,
            Object fifth, Object onCancel, Object seventh, Object eighth, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "EditorContent", state));
        for (Object action : new Object[] {onSwitch, onConfirm, onCancel}) {
            if (action != null) {
                androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "clickable", action));
            }
        }
    }

    // A body of either shape: (composer, changed), or a button's (RowScope, composer, changed).
    static final class Empty implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
