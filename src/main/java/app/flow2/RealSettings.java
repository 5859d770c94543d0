/*
 * Holds one fixed set of container settings and compares, hashes and prints them as a value. The
 * no-argument constructor is the only way to build one, so every instance carries the same numbers
 * and dispatchers: a buffer size of -2, a Layout2 made with 18, the default scheduler for the
 * event loop, the launch dispatcher for intents, and a stop timeout of 100. The equals, hashCode
 * and toString methods all read the same five fields.
 */
package app.flow2;

import app.collections.Intrinsics;

import app.coroutines.Dispatchers;
import app.coroutines.LoadHomeAction;

import app.dispatch.ParcelListReader;

import app.layout.Layout2;


public final class RealSettings implements settings.ContainerSettings {
    public final kotlin.coroutines.CoroutineContext eventLoopDispatcher;
    public final Layout2 idlingRegistry;
    public final kotlin.coroutines.CoroutineContext intentLaunchingDispatcher;
    public final long repeatOnSubscribedStopTimeout;
    public final int sideEffectBufferSize;

    /**
     * Takes no arguments, so callers can't change any setting; both dispatchers are null-checked
     * before any field is assigned.
     */
    public RealSettings() {
        Layout2 idlingRegistry = new Layout2(18);
        kotlin.coroutines.CoroutineContext eventLoopDispatcher = Dispatchers.defaultScheduler;
        LoadHomeAction intentLaunchingDispatcher = Dispatchers.launchDispatcher;
        Intrinsics.checkNotNullParameter(eventLoopDispatcher, "eventLoopDispatcher");
        Intrinsics.checkNotNullParameter(intentLaunchingDispatcher, "intentLaunchingDispatcher");
        this.sideEffectBufferSize = -2;
        this.idlingRegistry = idlingRegistry;
        this.eventLoopDispatcher = eventLoopDispatcher;
        this.intentLaunchingDispatcher = intentLaunchingDispatcher;
        this.repeatOnSubscribedStopTimeout = 100L;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; any other object must be a RealSettings with all
        // five fields matching.
        if (this != other) {
            if (other instanceof RealSettings) {
                RealSettings realSettings = (RealSettings) other;
                // The buffer size is compared first, and a mismatch returns false before any
                // object field is read.
                if (this.sideEffectBufferSize == realSettings.sideEffectBufferSize) {
                    return Intrinsics.areEqual(this.idlingRegistry, realSettings.idlingRegistry) && Intrinsics.areEqual(this.eventLoopDispatcher, realSettings.eventLoopDispatcher) && Intrinsics.areEqual(this.intentLaunchingDispatcher, realSettings.intentLaunchingDispatcher) && this.repeatOnSubscribedStopTimeout == realSettings.repeatOnSubscribedStopTimeout;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The last multiplier, 961, is 31 squared, so the result equals a hash with a zero term
        // between intentLaunchingDispatcher and the timeout.
        return Long.hashCode(this.repeatOnSubscribedStopTimeout) + ((this.intentLaunchingDispatcher.hashCode() + ((this.eventLoopDispatcher.hashCode() + ((this.idlingRegistry.hashCode() + (Integer.hashCode(this.sideEffectBufferSize) * 31)) * 31)) * 31)) * 961);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RealSettings(sideEffectBufferSize=");
        sb.append(this.sideEffectBufferSize);
        sb.append(", idlingRegistry=");
        sb.append(this.idlingRegistry);
        sb.append(", eventLoopDispatcher=");
        sb.append(this.eventLoopDispatcher);
        sb.append(", intentLaunchingDispatcher=");
        sb.append(this.intentLaunchingDispatcher);
        // The text always shows exceptionHandler=null, although the class has no such field.
        sb.append(", exceptionHandler=");
        sb.append((Object) null);
        sb.append(", repeatOnSubscribedStopTimeout=");
        // ParcelListReader.buildWithSuffix adds the timeout and the closing parenthesis and
        // returns the finished text.
        return ParcelListReader.buildWithSuffix(this.repeatOnSubscribedStopTimeout, ")", sb);
    }
}
