// Stand-in for Compose animation's SharedTransitionScopeImpl under the renamed package foundation: renderInOverlay draws
// nothing here, so the modifier is handed back unchanged.
package foundation;

public final class SharedTransitionScopeImpl {

    public static modifier.Modifier renderInOverlay(SharedTransitionScopeImpl scope, Object modifier, float zIndex, int defaults) {
        return (modifier.Modifier) modifier;
    }
}
