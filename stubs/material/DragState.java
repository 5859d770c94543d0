// Stand-in for Compose material3 (renamed): material.DragState.
package material;

public final class DragState {

    public Object dragEndCallback;
}
