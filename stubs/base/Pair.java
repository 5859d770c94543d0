// Stands in for kotlin.Pair under a renamed name (base.Pair): the same value as F9.Pair, which it extends.
package base;

public final class Pair extends F9.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
