/*
 * Turns the java.util.Random returned by getRandom into the Random2 calls, so subclasses supply
 * only that instance.
 */
package random;

import java.util.Random;

public abstract class RandomBase extends Random2 {
    // Top i bits of a random int, or 0 when i is 0
    @Override
    public final int nextBits(int i) {
        // Example: i = 3 shifts a random int right by 29, giving a value from 0 to 7.
        return (-i >> 31) & (getRandom().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntBounded(int i) {
        return getRandom().nextInt(i);
    }

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();

    public RandomBase() {
        super(0);
    }
}
