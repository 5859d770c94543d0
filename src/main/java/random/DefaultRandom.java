/*
 * Forwards five of its methods to the shared Random2.DEFAULT instance, so each of those calls
 * draws from that one source, which Random2 picks once by SDK level.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends Random2 implements Serializable {
    @Override
    public final int nextBits(int i) {
        return Random2.DEFAULT.nextBits(i);
    }

    @Override
    public final int nextInt2() {
        return Random2.DEFAULT.nextInt2();
    }

    @Override
    public final int nextIntBounded(int i) {
        return Random2.DEFAULT.nextIntBounded(i);
    }

    @Override
    public final int nextIntRange(int until) {
        return Random2.DEFAULT.nextIntRange(until);
    }

    @Override
    public final long nextLong2() {
        return Random2.DEFAULT.nextLong2();
    }

    @Override
    public final long nextLongRange() {
        throw null;
    }
}
