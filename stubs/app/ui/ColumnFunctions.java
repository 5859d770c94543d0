// Stands in for Compose foundation's ColumnKt under a renamed name (app.ui.ColumnFunctions): measure policies are markers, nothing is measured.
package app.ui;

public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }

    public static <T> T rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
