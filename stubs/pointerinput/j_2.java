// Stands in for Compose UI's PointerHoverIconModifierNode under its obfuscated name pointerinput.j_2: B is
// cursorInBoundsOfNode, whether the mouse cursor is over the node (never, here: no pointer events arrive).
package pointerinput;

public class j_2 extends e0.n_2 {
    public boolean B;
}
