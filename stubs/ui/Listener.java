// Stand-in for a callback type under the renamed name ui.Listener: what an image source's bind(...) takes; the image
// sources of the tree never call it.
package ui;

public interface Listener {
}
