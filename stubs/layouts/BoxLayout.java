// Stands in for Compose foundation's BoxKt under a renamed name (layouts.BoxLayout): measure policies are markers, nothing is measured.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
