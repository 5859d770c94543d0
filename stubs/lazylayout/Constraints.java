// Stands in for Compose UI Constraints under the renamed name lazylayout.Constraints: DEFAULT is Constraints(), no bounds
// (the packed value Z0.a_2 reads as min 0 and no max in both directions).
package lazylayout;

public final class Constraints {
    public static final long DEFAULT = 0L;

    private Constraints() {
    }
}
