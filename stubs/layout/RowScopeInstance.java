// Stand-in for Compose foundation layout (renamed): layout.RowScopeInstance.
package layout;

public final class RowScopeInstance {

    // RowScope.weight(1f): the weight joins the chain.
    public static e0.o_2 weight(androidx.compose.ui.Modifier modifier) {
        return e0.m_2.on(modifier, "weight", 1.0F);
    }
}
