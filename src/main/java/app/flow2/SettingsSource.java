package app.flow2;

import app.coroutines2.GuardedSuspendCall;
import app.flow4.DownloadStatus;
import app.flow4.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * Exposes error and event channels, a flow, and a suspending execute entry point.
 */
public interface SettingsSource {
    DownloadStatus getErrorChannel();

    Object execute(GuardedSuspendCall guardedSuspendCall, Continuation continuation);

    DownloadStatus getEventChannel();

    FlowCollector getFlow();
}
