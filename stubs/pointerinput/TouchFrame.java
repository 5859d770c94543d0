// Stand-in for Compose UI's PointerInputChange (renamed): the pointer change a transform-gesture callback receives; nothing reads it.
package pointerinput;

public class TouchFrame {

    // The event type as a pointer event carries it (ServiceBinding: 4 enter, 5 exit).
    public int action;
}
