// Stand-in for Compose UI ContentScale's companion under the renamed name app.action.LayoutSpecs: DEFAULT is Fit (Coil's
// AsyncImage default scaling).
package app.action;

public final class LayoutSpecs {
    private LayoutSpecs() {
    }

    public static final LayoutSpec DEFAULT = new LayoutSpec() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
