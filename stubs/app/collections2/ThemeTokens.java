// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.collections2.ThemeTokens: one link of the chain of composable lambda names (see composable.ComposableLambda).
package app.collections2;

public class ThemeTokens extends ComposableLambdaImpl {
    public ThemeTokens(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // The recompose scopes reading this lambda; the stand-in composer records none, so they stay null.
    public androidx.compose.runtime.RecomposeScopeImpl scope;
    public java.util.ArrayList scopes;

    // The lambda called with one argument, as an AnimatedVisibility block hands its content the dismiss action.
    public Object showContent(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
