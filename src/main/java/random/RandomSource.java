package random;

/** The default random source (kotlin.random.Random.Default under the tree's name): the tree's Random2.DEFAULT. */
public final class RandomSource {
    public static final RandomGenerator DEFAULT = until -> Random2.DEFAULT.nextIntBounded(until);

    private RandomSource() {
    }
}
