// Stand-in for Compose UI ComposeUiNode setters (obfuscated name): (node, value) -> Unit, one kind each.
package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Kind picks the node field to set; kinds above 2 store the value as the composite key hash.
 */
public final class h_2 implements V9.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.modifier = value == null ? e0.l_2.b : (Modifier) value;
                break;
            case 1:
                layoutNode.compositionLocals = value;
                break;
            case 2:
                layoutNode.measurePolicy = value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return F9.B_2.a;
    }
}
