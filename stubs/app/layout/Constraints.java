// Stands in for Compose UI Constraints under the renamed name app.layout.Constraints: the bounds of packed constraints
// (the packing Z0.a_2 reads).
package app.layout;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return Z0.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return Z0.a_2.h(constraints);
    }
}
