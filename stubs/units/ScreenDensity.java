// Stands in for androidx.compose.ui.unit.Density under the renamed name units.ScreenDensity (the density object Z0.b is
// one): toPx is Dp.toPx with the dp given as a number.
package units;

public interface ScreenDensity extends unit.Density {
}
