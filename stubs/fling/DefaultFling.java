// Stands in for Compose foundation's DefaultFlingBehavior under the renamed name fling.DefaultFling: the decay it flings with.
package fling;

public final class DefaultFling {
    public final infinite.DecaySpec decay;

    public DefaultFling(infinite.DecaySpec decay) {
        this.decay = decay;
    }
}
