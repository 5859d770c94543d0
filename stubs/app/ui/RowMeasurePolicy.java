// Stands in for Compose foundation's RowMeasurePolicy under a renamed name (app.ui.RowMeasurePolicy).
package app.ui;

public final class RowMeasurePolicy implements B0.S_2 {
}
