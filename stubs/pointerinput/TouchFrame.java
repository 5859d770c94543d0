// Stand-in for Compose UI's PointerEvent (renamed pointerinput.TouchFrame): its type (action) and its pointer changes.
package pointerinput;

public class TouchFrame {

    // The event type as a pointer event carries it (ServiceBinding: 4 enter, 5 exit).
    public int action;

    // The event's pointer changes (PointerEvent.changes).
    public java.util.List<PointerTrack> pointers = new java.util.ArrayList<>();
}
