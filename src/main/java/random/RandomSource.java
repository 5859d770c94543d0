package random;

/** The default random source (kotlin.random.Random.Default under the tree's name): the companion DefaultRandom. */
public final class RandomSource {
    public static final Random2 DEFAULT = new DefaultRandom();

    private RandomSource() {
    }
}
