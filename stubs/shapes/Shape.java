// Stand-in for Compose UI graphics' Shape (renamed shapes.Shape).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
