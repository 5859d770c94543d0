// Stands in for Compose animation's SharedTransitionScope under the renamed name motion.HomeBoxDataCopy: the same scope as
// t.o0_2 (which implements it).
package motion;

public interface HomeBoxDataCopy {
    // renderInSharedTransitionScopeOverlay(modifier, zIndexInOverlay, ...) as R8 made it static: nothing is drawn, so the
    // modifier as it is.
    static ui.UiModifier scopedModifier(HomeBoxDataCopy scope, ui.UiModifier modifier, float zIndexInOverlay, int defaults) {
        return modifier;
    }
}
