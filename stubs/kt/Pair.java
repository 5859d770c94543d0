// Stands in for kotlin.Pair under a renamed name (kt.Pair): the same value as F9.Pair, which it extends.
package kt;

public final class Pair extends F9.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
