// Stands in for Compose foundation's RowKt under a renamed name (app.ui.RowKt): measure policies are markers, nothing is measured.
package app.ui;

public final class RowKt {
    private RowKt() {
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }

    public static <T> T rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
