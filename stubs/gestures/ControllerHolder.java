// Stands in for a scrollable node's holder of its ScrollingLogic (renamed gestures.ControllerHolder).
package gestures;

public final class ControllerHolder {
    public final ScrollController controller;

    public ControllerHolder(ScrollController controller) {
        this.controller = controller;
    }
}
