/*
 * Bundles the five collaborators a container hands to its intents: settings, a side-effect poster,
 * a reducer, a subscription counter and the state flow. Instances are immutable and compared by
 * value, so two contexts built from equal parts are equal and hash alike.
 */
package app.coroutines2;

import container.Reducer;
import container.SideEffectPoster;
import kotlinx.coroutines.flow.StateFlow;
import settings.ContainerSettings;
import subscription.SubscriptionCounter;

public final class ContainerContext {
    public final ContainerSettings settings;
    public final SideEffectPoster postSideEffect;
    public final Reducer reduce;
    public final SubscriptionCounter subscribedCounter;
    public final StateFlow stateFlow;

    public ContainerContext(ContainerSettings settings, SideEffectPoster postSideEffect, Reducer reduce, SubscriptionCounter subscribedCounter, StateFlow stateFlow) {
        this.settings = settings;
        this.postSideEffect = postSideEffect;
        this.reduce = reduce;
        this.subscribedCounter = subscribedCounter;
        this.stateFlow = stateFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ContainerContext) {
            ContainerContext containerContext = (ContainerContext) other;
            // Each field is compared with its own equals, in declaration order, and the first
            // mismatch ends the check with false.
            if (this.settings.equals(containerContext.settings) && this.postSideEffect.equals(containerContext.postSideEffect) && this.reduce.equals(containerContext.reduce) && this.subscribedCounter.equals(containerContext.subscribedCounter) && this.stateFlow.equals(containerContext.stateFlow)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in declaration order, as ((((settings*31 +
        // poster)*31 + reduce)*31 + counter)*31 + flow), with int overflow wrapping silently.
        return this.stateFlow.hashCode() + ((this.subscribedCounter.hashCode() + ((this.reduce.hashCode() + ((this.postSideEffect.hashCode() + (this.settings.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ContainerContext(settings=" + this.settings + ", postSideEffect=" + this.postSideEffect + ", reduce=" + this.reduce + ", subscribedCounter=" + this.subscribedCounter + ", stateFlow=" + this.stateFlow + ")";
    }
}
