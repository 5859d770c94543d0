/*
 * Base random source in which subclasses supply nextBits and nextInt2, and bounded ints and longs
 * are derived from those two here. DEFAULT is chosen once, when the class loads.
 */
package random;

import platform.VersionInfo;

import random2.ThreadLocalRandomSource;

public abstract class Random2 {
    public static final RandomBase DEFAULT;

    static {
        RandomBase threadLocalRandom;
        Integer num = VersionInfo.sdkInt;
        // SDK levels below 34 use ThreadLocalRandom2; level 34 and above, or an unknown level, use
        // ThreadLocalRandomSource.
        if (num != null && num.intValue() < 34) {
            threadLocalRandom = new ThreadLocalRandom2();
        } else {
            threadLocalRandom = new ThreadLocalRandomSource();
        }
        DEFAULT = threadLocalRandom;
    }

    public Random2() {
    }

    public Random2(int i) {
    }

    public abstract int nextBits(int i);

    public abstract int nextInt2();

    public int nextIntBounded(int i) {
        return nextIntRange(i);
    }

    public int nextIntRange(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        }
        if (until <= 0 && until != Integer.MIN_VALUE) {
            int value;
            do {
                value = nextInt2();
            } while (value < 0 || value >= until);
            return value;
        }
        // Power of two: take the needed high bits directly
        if ((-until & until) == until) {
            // Example: until = 8 gives -8 & 8 = 8, so nextBits(31 - 28) = nextBits(3) returns a
            // value from 0 to 7.
            return nextBits(31 - Integer.numberOfLeadingZeros(until));
        }
        // Rejection sampling to avoid modulo bias
        int bits;
        int value;
        do {
            // bits is a non-negative 31-bit value. A draw is rejected when it lies in the last
            // partial block of until values below the int limit, where the sum overflows to a
            // negative number.
            bits = nextInt2() >>> 1;
            value = bits % until;
        } while (until - 1 + (bits - value) < 0);
        return value;
    }

    public long nextLong2() {
        // The low int is added sign-extended, so a negative low half lowers the high half by one.
        return (((long) nextInt2()) << 32) + ((long) nextInt2());
    }

    // Random value in [1000, 3000]
    public long nextLongRange() {
        long bits;
        long value;
        do {
            bits = nextLong2() >>> 1;
            value = bits % 2001L;
        } while (bits - value + 2000L < 0L);
        return 1000L + value;
    }
}
