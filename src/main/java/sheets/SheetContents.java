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
