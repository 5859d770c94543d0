/*
 * Navigation action that logs an EDIT_RESULT analytics event and then runs onDone. Kind 0 logs the
 * label "Back", and any other kind logs "Main".
 */
package app.editresult2;

import analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackOrMain implements Function0 {
    public final int kind;
    public final MediaViewModel logger;
    public final Function0 onDone;

    public NavigateBackOrMain(MediaViewModel mediaViewModel, Function0 function0, int kind) {
        this.kind = kind;
        this.logger = mediaViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AnalyticsEvent event = AnalyticsEvent.EDIT_RESULT;
                // The event is logged before onDone runs, so an exception thrown by the callback
                // cannot prevent the event from being recorded.
                this.logger.logEvent(event, "Back", null);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                AnalyticsEvent event2 = AnalyticsEvent.EDIT_RESULT;
                this.logger.logEvent(event2, "Main", null);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
