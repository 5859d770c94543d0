package photoeditor.anime.ai.toonsnap;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;

import java.util.ArrayList;
import java.util.List;

/** What a composed screen shows, read from its recorded nodes (tests beside Try). */
public final class Shown {
    private Shown() {
    }

    /** The values of this type that the nodes' modifier elements carry (texts, painters, players...), in tree order. */
    public static <T> List<T> values(LayoutNode root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (LayoutNode node : UiTree.preorder(root)) {
            for (androidx.compose.ui.Modifier element : node.modifier.elements()) {
                if (element instanceof e0.m_2) {
                    for (Object arg : ((e0.m_2) element).args) {
                        if (type.isInstance(arg)) {
                            found.add(type.cast(arg));
                        }
                    }
                }
            }
        }
        return found;
    }
}
