// Helper beside the Compose UI stand-ins (no library counterpart): prints a recorded node tree and presses its controls, for the start command and tests.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class UiTree {
    private UiTree() {
    }

    /** The root layout node of the first composition found in this view tree (an activity's decor view), or null. */
    public static LayoutNode root(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            androidx.compose.runtime.CompositionImpl composition = ((androidx.compose.ui.platform.ComposeView) view).getComposition();
            if (composition != null && composition.getApplier() instanceof UiApplier) {
                return ((UiApplier) composition.getApplier()).root;
            }
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                LayoutNode found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** One line a node, indented by depth: its modifier elements (text, painter, click handlers...). */
    public static String dump(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append("node");
        for (Modifier element : node.modifier.elements()) {
            out.append(' ').append(element);
        }
        out.append('\n');
        for (LayoutNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** Presses the control showing this text (or the drawable of this resource id, given as a decimal string); false if none. */
    public static boolean press(LayoutNode root, String textOrResId) {
        for (LayoutNode node : preorder(root)) {
            if (shows(node, textOrResId)) {
                for (LayoutNode at = node; at != null; at = at.parent) {
                    kotlin.jvm.functions.Function0<?> handler = clickHandler(at);
                    if (handler != null) {
                        handler.invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Presses the n-th (from 0) clickable node in tree order; false if there are fewer. */
    public static boolean pressNth(LayoutNode root, int n) {
        int seen = 0;
        for (LayoutNode node : preorder(root)) {
            kotlin.jvm.functions.Function0<?> handler = clickHandler(node);
            if (handler != null && seen++ == n) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    public static List<LayoutNode> preorder(LayoutNode root) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> all) {
        all.add(node);
        for (LayoutNode child : node.children) {
            collect(child, all);
        }
    }

    private static boolean shows(LayoutNode node, String textOrResId) {
        for (Modifier element : node.modifier.elements()) {
            if (element instanceof e0.m_2) {
                for (Object arg : ((e0.m_2) element).args) {
                    if (arg instanceof CharSequence && arg.toString().equals(textOrResId)) {
                        return true;
                    }
                    if (arg instanceof q0.b && String.valueOf(((q0.b) arg).resId).equals(textOrResId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The click handler a clickable modifier element keeps (a Function0 among its arguments), or null. */
    static kotlin.jvm.functions.Function0<?> clickHandler(LayoutNode node) {
        for (Modifier element : node.modifier.elements()) {
            if (element instanceof e0.m_2 && ((e0.m_2) element).name.contains("clickable")) {
                for (Object arg : ((e0.m_2) element).args) {
                    if (arg instanceof kotlin.jvm.functions.Function0) {
                        return (kotlin.jvm.functions.Function0<?>) arg;
                    }
                }
            }
        }
        return null;
    }
}
