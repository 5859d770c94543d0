// Stands in for the R8-outlined int step of Kotlin data classes' hashCode under a second renamed name (hashing.IntHashing).
package hashing;

public final class IntHashing extends HashIntCombiner {
    private IntHashing() {
    }
}
