package app.descriptors;

import androidx.compose.ui.node.LayoutNode;

import app.compose.ComposerBox;
import app.functions.Function0;
import app.modifier.Modifier;

/**
 * The content block app.editor.ContrastEditAction kind 2 restarts (its only caller): a node over the modifier showing
 * the value and the flag it is given, whose press runs onClick; onChange is kept on the node (no control of the tree
 * names it).
 */
public final class ContentSupport {
    private ContentSupport() {
    }

    public static void Content(Modifier modifier, int value, boolean selected, Function0 onClick, kotlin.jvm.functions.Function1<Object, Object> onChange, ComposerBox composer, int changed) {
        LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier, "Content", value, selected, onChange), "clickable", onClick));
    }
}
