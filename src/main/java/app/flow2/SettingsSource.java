/*
 * Exposes error and event StateFlows, a FlowCollector, and an execute method that runs a
 * GuardedSuspendCall with a continuation.
 */
package app.flow2;

import app.coroutines2.GuardedSuspendCall;
import app.flow4.FlowCollector;

import kotlin.coroutines.Continuation;

public interface SettingsSource {
    kotlinx.coroutines.flow.StateFlow getErrorChannel();

    Object execute(GuardedSuspendCall guardedSuspendCall, Continuation continuation);

    kotlinx.coroutines.flow.StateFlow getEventChannel();

    FlowCollector getFlow();
}
