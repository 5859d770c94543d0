/*
 * Reacts to one AdjustEditorEvent at a time by calling the callback that matches its type. invoke
 * first calls m, which builds a fresh collector with the same callbacks and context and the event
 * in latestEvent. It then runs p on that copy with Unit. p returns Unit or throws, so each event
 * is handled in a single pass.
 */
package adjust;

import android.content.Context;

import app.editresult2.EditResultRoute;
import app.ui.editor.UniversalEditorRoute;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdjustEditorEventCollector extends M9.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by m on the fresh copy; p reads it and casts it to AdjustEditorEvent.
     */
    public Object latestEvent;
    public final Function1 onNavigate;
    public final Function1 onShowMessage;
    public final Context context;
    public final Function1 onDismiss;

    public AdjustEditorEventCollector(Continuation continuation, Function1 onNavigate, Function1 onShowMessage, Function1 onDismiss, Context context) {
        super(2, continuation);
        this.onNavigate = onNavigate;
        this.onShowMessage = onShowMessage;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        // The event is cast to AdjustEditorEvent while the arguments are built, so any other type
        // fails before m runs.
        return ((AdjustEditorEventCollector) m((Continuation) completion, (AdjustEditorEvent) event)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object event) {
        Context context2 = this.context;
        Function1 dismiss = this.onDismiss;

        AdjustEditorEventCollector helpersSuspend = new AdjustEditorEventCollector(continuation, onNavigate, onShowMessage, dismiss, context2);
        helpersSuspend.latestEvent = event;
        return helpersSuspend;
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        g6.b.W(result);

        AdjustEditorEvent adjustEditorEvent = (AdjustEditorEvent) latestEvent;
        // Branches are tested in this order. SaveImage sends its editResultRoute to onShowMessage,
        // Toast passes the context and resource id 2131755392 to S.m_2.p, and NavToUniversalEditor
        // sends its route to onDismiss.
        if (adjustEditorEvent instanceof SaveImage) {
            EditResultRoute editResultRoute = ((SaveImage) adjustEditorEvent).editResultRoute;
            onShowMessage.invoke(editResultRoute);
        } else if (adjustEditorEvent instanceof Toast) {
            Context context2 = context;
            S.m_2.p(context2, "context", context2, 2131755392);
        } else {
            if (!(adjustEditorEvent instanceof NavToUniversalEditor)) {
                // Any other subtype, or a null event, ends here with NoWhenBranchMatchedException,
                // so a new event type needs its own branch above.
                throw new NoWhenBranchMatchedException();
            }
            NavToUniversalEditor universalEditorEvent = (NavToUniversalEditor) adjustEditorEvent;
            UniversalEditorRoute universalEditorRoute = universalEditorEvent.universalEditorRoute;
            onDismiss.invoke(universalEditorRoute);
        }
        return Unit.INSTANCE;
    }
}
