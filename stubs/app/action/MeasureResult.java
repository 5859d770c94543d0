// Stands in for Compose UI MeasureResult under the renamed name app.action.MeasureResult: a measured size and the placing of
// the children.
package app.action;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
