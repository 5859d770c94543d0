// Stand-in for Compose UI layout (measure policy, placeables): B0.SubcomposeLayoutKt.
package B0;

public final class SubcomposeLayoutKt {

    // SubcomposeLayout(modifier, measurePolicy): a node whose children are what the policy subcomposes, measured once
    // with unbounded constraints.
    public static void SubcomposeLayout(androidx.compose.ui.Modifier p0, V9.Function2 p1, S.Composer p2, int p3, int p4) {
        androidx.compose.ui.node.LayoutNode.emit(p2, p0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            SubcomposeMeasureScope scope = new SubcomposeMeasureScope();
            scope.composer = c;
            Z0.Constraints constraints = new Z0.Constraints();
            constraints.value = app.editor.util.EditorUtils.createConstraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
            p1.invoke(scope, constraints);
            return kotlin.Unit.INSTANCE;
        });
    }
}
