// Stands in for androidx.compose.ui.unit.Density under the name app.layout.Density that the tree uses (the density object
// Z0.b is one).
package app.layout;

public interface Density extends androidx.compose.ui.unit.Density {
}
