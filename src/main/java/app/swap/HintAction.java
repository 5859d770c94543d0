/*
 * Runs one of three launches on the cloud sync view model, chosen by kind, and returns Unit. Kind
 * 0 logs a hint analytics event and then launches the hint coroutine, kind 1 launches the sync
 * toggle with true, and any other value launches a refresh.
 */
package app.swap;

import analytics.AnalyticsEvent;
import app.core.Unit;
import app.functions.Function0;

public final class HintAction implements Function0 {
    public final int kind;
    public final CloudSyncViewModel host;

    public HintAction(CloudSyncViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                host.logEvent(AnalyticsEvent.HINT, "Hint", null);
                host.launch(new ShowHintCoroutine(true, null));
                return Unit.INSTANCE;
            }
            case 1: {
                host.launch(new SyncToggleCoroutine(host, true, null));
                return Unit.INSTANCE;
            }
            default: {
                host.launch(new SyncRefreshCoroutine(host, null));
                return Unit.INSTANCE;
            }
        }
    }
}
