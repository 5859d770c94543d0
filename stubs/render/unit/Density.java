// Stands in for Compose UI's Density under the renamed name render.unit.Density: it is the Density stand-in.
package render.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
