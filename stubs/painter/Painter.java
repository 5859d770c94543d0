// Stands in for Compose UI graphics' Painter under the renamed name painter.Painter.
package painter;

public abstract class Painter extends painting.Painter {
}
