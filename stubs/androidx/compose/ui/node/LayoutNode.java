// Stand-in for androidx.compose.ui.node.LayoutNode: a recorded node of the UI tree (modifier, measure policy, children); nothing is drawn.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public Modifier modifier = e0.l_2.b;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    /** Emits a childless layout node with this modifier, as the tree's own composables do (startNode, createNode/useNode, set, endNode). */
    public static void emit(Object composer, Object modifier) {
        emit(composer, modifier, null);
    }

    /** Emits a layout node with this modifier whose children are what content (a composable lambda, or null) emits. */
    public static void emit(Object composer, Object modifier, Object content) {
        S.q_2 c = (S.q_2) composer;
        Object materialized = e0.a_2.c(c, modifier);
        c.Y();
        if (c.O) {
            c.l(D0.j_2.b);
        } else {
            c.h0();
        }
        c.apply(materialized, D0.j_2.d);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        }
        c.p(true);
    }

    /** The same for content that extends a scope (a Button's RowScope, a sheet's ColumnScope): a three-argument block gets scope. */
    @SuppressWarnings("unchecked")
    public static void emit(Object composer, Object modifier, Object content, Object scope) {
        Object block = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).block : content;
        Object body = content;
        if (!(block instanceof kotlin.jvm.functions.Function2) && block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> scoped = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
            body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> scoped.invoke(scope, c, changed);
        }
        emit(composer, modifier, body);
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.min(dest, children.size()), moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }
}
