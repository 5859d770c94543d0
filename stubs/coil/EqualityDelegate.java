// Stand-in for Coil 3's EqualityDelegate (renamed coil.EqualityDelegate): how the painter compares two models (Coil's default: equals).
package coil;

public interface EqualityDelegate {
    EqualityDelegate DEFAULT = new EqualityDelegate() {
    };
}
