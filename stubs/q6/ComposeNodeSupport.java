// Stands in for the R8-outlined steps of Kotlin data classes' hashCode under a renamed name (q6.ComposeNodeSupport).
package q6;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    // (hash + the long's hash) * factor, as a generated hashCode() chains a Long field.
    public static int f(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
