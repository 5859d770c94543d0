// Stands in for Compose foundation's ColumnMeasurePolicy under a renamed name (app.ui.ColumnMeasurePolicy).
package app.ui;

public final class ColumnMeasurePolicy implements B0.S_2 {
}
