/*
 * Finds the page at the state's current index and emits one clickable item node for each of its
 * effects inside a grid node tagged with the page's packageId. It then leaves a restart lambda on
 * the composer's scope.
 */
package app.effectgrid;

import app.home.AppState;
import app.home.HomePageData;
import java.util.List;

/** The home list's effect grid (DelegatingComposeLambda kinds 0 and 1 restart it). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The effects of the state's current page, one node each whose press hands its effect to onItemClick. */
    public static void EffectGrid(e0.Modifier modifier, AppState viewState, V9.c_2 onItemClick, S.q_2 composer, int changed) {
        composer.W(-1320371870);
        List pages = viewState.pages;
        // If currentIndex is at or past the page count (for example index 3 with 3 pages), page is
        // null. The grid is then emitted with a null package id and no children.
        HomePageData page = viewState.currentIndex < pages.size() ? (HomePageData) pages.get(viewState.currentIndex) : null;
        kotlin.jvm.functions.Function2<Object, Object, Object> grid = (c, ignored) -> {
            if (page != null) {
                for (Object effect : page.list.items) {
                    // Each click lambda captures its own loop element, so pressing the second item
                    // hands onItemClick the second effect.
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "EffectGridItem", effect), "clickable",
                            (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(effect)));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EffectGrid", page == null ? null : page.packageId), grid);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            // This is set only when the scope is non-null, and it carries the same modifier,
            // state, callback and changed flags with kind 0.
            scope.d = new app.effect.DelegatingComposeLambda(modifier, viewState, onItemClick, changed, 0);
        }
    }
}
