// Stand-in for Compose UI's FocusTargetNode under the renamed name focus.FocusNode: a node of the focus tree.
package focus;

public class FocusNode {
}
