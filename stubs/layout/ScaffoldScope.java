// Stand-in for Compose foundation layout (renamed): layout.ScaffoldScope.
package layout;

public interface ScaffoldScope {
    // BoxScope.align(modifier, alignment): nothing is laid out here, so a child's alignment leaves its modifier as it is.
    default ui.ModifierChain align(ui.ModifierChain modifier, e0.g_2 alignment) {
        return modifier;
    }
}
