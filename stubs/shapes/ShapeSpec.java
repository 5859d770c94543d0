// Stand-in for Compose UI graphics' Shape under the renamed name shapes.ShapeSpec; the obfuscated c9.a_2 is one, so the
// rectangle shape (l0.r_2.a) passes under both names.
package shapes;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
