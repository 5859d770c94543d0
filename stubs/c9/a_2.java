// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name (c9.a_2); l0.r_2.a is the rectangle one.
package c9;

public interface a_2 extends androidx.compose.ui.graphics.Shape, shapes.ShapeSpec {
}
