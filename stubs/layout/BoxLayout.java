// Stand-in for Compose foundation layout (renamed): layout.BoxLayout.
package layout;

public final class BoxLayout {

    // A measure policy is a marker here (as app.ui.BoxKt's): nothing is measured.
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    // BoxWithConstraints(modifier, contentAlignment, content): a recorded node whose content runs on the obfuscated
    // constraints scope (the one the tree's content lambdas cast their receiver to); nothing is measured.
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "BoxWithConstraints", alignment),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                            .invoke(new androidx.compose.foundation.layout.c_2(), c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
