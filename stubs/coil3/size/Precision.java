// Stand-in for Coil 3's coil3.size.Precision.
package coil3.size;

public enum Precision {
    EXACT, INEXACT
}
