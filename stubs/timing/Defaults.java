// Stands in for kotlin.time.Duration.Companion under a renamed name (timing.Defaults): the class-load marker, as ga.a_2.q.
package timing;

public final class Defaults {
    public static final int marker = ga.a_2.q;

    private Defaults() {
    }
}
