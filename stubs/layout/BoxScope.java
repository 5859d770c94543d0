// Stand-in for Compose foundation layout (renamed): layout.BoxScope, the box scope interface (BoxScopeInstance,
// androidx.compose.foundation.layout.b, is one).
package layout;

public interface BoxScope {
    // align(alignment): the alignment joins the chain.
    default e0.o_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return e0.m_2.on(modifier, "align", alignment);
    }
}
