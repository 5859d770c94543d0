// Stands in for Compose UI Placeable under the renamed name app.action.Placeable: a measured child, its size read as fields.
package app.action;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
