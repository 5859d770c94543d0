// Stands in for the R8-outlined hash step of Kotlin data classes under a renamed name (hashing.LemonListReader).
package hashing;

public final class LemonListReader extends HashCombiner {
    private LemonListReader() {
    }

    public static int mixHash(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }
}
