// Stand-in for Compose UI's pointer-input node scope under the renamed name pointerinput.LayoutState: the scope a
// pointer-input block runs in, with the node's size (width << 32 | height). No pointer events arrive here.
package pointerinput;

public class LayoutState implements A_2 {
    public long size;
}
