// Stand-in for Compose UI's PointerInputChange (renamed): the pointer change a transform-gesture callback receives; nothing reads it.
package pointerinput;

public class TouchFrame {
}
