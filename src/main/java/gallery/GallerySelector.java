package gallery;

import androidx.compose.ui.node.LayoutNode;

import actions.ContentLambda;

import kotlin.jvm.functions.Function1;

import theme.ColorTokens;

/** The photo picker's album tabs. */
public final class GallerySelector {
    private GallerySelector() {
    }

    /** One album tab: its label, in the accent colour when selected; a press selects the album (onSelect(index)). */
    public static void GallerySelectorButton(int index, boolean selected, String label, Function1 onSelect, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(-1470436371);
        V9.a_2 select = () -> {
            onSelect.invoke(index);
            return F9.B_2.a;
        };
        e0.o_2 tab = androidx.compose.foundation.a_2.g(e0.l_2.b, true, null, select, 0);
        LayoutNode.emit(c, tab, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            P.a1_2.b(label, e0.l_2.b, selected ? ColorTokens.selectedText : ColorTokens.labelText, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 1, null, null, inner, 0, 0, 0);
            return F9.B_2.a;
        });
        // The restart lambda (ContentLambda kind 0) composes this tab again with the caller's arguments.
        S.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(index, selected, label, (V9.Function1) V9.c_2.of(onSelect), changed);
        }
    }
}
