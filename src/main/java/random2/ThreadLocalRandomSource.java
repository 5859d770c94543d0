/*
 * RandomBase backed by the calling thread's ThreadLocalRandom, so no generator state is shared
 * between threads.
 */
package random2;

import kotlin.jvm.internal.Intrinsics;
import random.RandomBase;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {
    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandom, "current(...)");
        return threadLocalRandom;
    }

    @Override
    public final int nextIntRange(int i) {
        // Returns a value from 0 up to i - 1. The bound i must be positive, or ThreadLocalRandom
        // throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(0, i);
    }

    @Override
    public final long nextLongRange() {
        // The upper bound is exclusive, so results run from 1000 to 3000 inclusive.
        return ThreadLocalRandom.current().nextLong(1000L, 3001L);
    }
}
