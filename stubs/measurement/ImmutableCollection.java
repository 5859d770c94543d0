// Stand-in for Firebase Analytics' main-thread check (renamed measurement.ImmutableCollection): shouldDefer tells whether a
// timer's run must be posted again instead of running now; here it never must.
package measurement;

public final class ImmutableCollection {
    private ImmutableCollection() {
    }

    public static boolean shouldDefer() {
        return false;
    }
}
