// Stands in for androidx.compose.ui.unit.Density under the name units.Density that the tree uses (the density object Z0.b
// is one).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
