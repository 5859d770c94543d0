// Stand-in for Compose UI ComposeUiNode.Constructor (obfuscated name): makes a new layout node.
package D0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements V9.a_2 {
    @Override
    public Object b() {
        return new LayoutNode();
    }
}
