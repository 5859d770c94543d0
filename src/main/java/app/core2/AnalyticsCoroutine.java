/*
 * Runs as a coroutine body that sets two boolean user properties on the reporter App holds in
 * appDispatchers. The first comes from the repository's isUpdateRequired result, the second from
 * the first value of a flow built on the repository's data flow. invoke makes a fresh copy through
 * create and starts it with Unit. invokeSuspend is a state machine: it returns COROUTINE_SUSPENDED
 * when a call suspends and is re-entered later with that call's result. label picks the step, and
 * the analyticsReporter field carries the reporter across each suspension.
 */
package app.core2;

import runtime.Unit;

import common.Strings;

import continuations.Continuation;

import coroutine.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import analytics.AnalyticsReporter;
import analytics.FirebaseEventLogger;

import kotlinx.coroutines.CoroutineScope;

import app.data.ContentRepository;
import app.data.IndexedFlow;
import app.data.PrefsRepository;

import app.flow4.StateFlowKt;

import results.ResultKt;

import app.collections.Intrinsics;

import photoeditor.anime.ai.toonsnap.App;

public final class AnalyticsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the reporter across a suspension, because invokeSuspend's locals are lost when it
     * returns COROUTINE_SUSPENDED; it is set just before each suspending call and read back on
     * resume.
     */
    public AnalyticsReporter analyticsReporter;
    public int label;
    public final App this$0;

    public AnalyticsCoroutine(App app, Continuation continuation) {
        // The 2 gives the lambda two parameters, matching invoke's scope and continuation.
        super(2, continuation);
        this.this$0 = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs it from label 0; the
        // scope argument is cast but not kept, and a non-CoroutineScope argument throws
        // ClassCastException.
        return ((AnalyticsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnalyticsCoroutine(this.this$0, continuation);
    }

    // label records the suspension point to resume from.
    @Override
    public final Object invokeSuspend(Object obj) {
        AnalyticsReporter analyticsReporter;
        AnalyticsReporter analyticsReporter2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // 0 is the first entry, 1 resumes after isUpdateRequired, and 2 resumes after the flow's
        // first value; any other label throws IllegalStateException.
        int i = this.label;
        App app = this.this$0;
        if (i != 0) {
            if (i == 1) {
                analyticsReporter2 = this.analyticsReporter;
                // Rethrows the exception if the suspended call failed, before obj is read as its
                // Boolean result.
                ResultKt.throwOnFailure(obj);
            } else if (i == 2) {
                analyticsReporter = this.analyticsReporter;
                ResultKt.throwOnFailure(obj);
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((FirebaseEventLogger) analyticsReporter).setNewUserProperty(booleanValue);
                return Unit.INSTANCE;
            } else {
                throw new IllegalStateException(Strings.handleInAppUpdateResult("", ""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // The reporter is read from App's appDispatchers field, but a missing value is
            // reported under the name analyticsReporter.
            analyticsReporter2 = app.appDispatchers;
            if (analyticsReporter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsReporter");
                throw null;
            }
            PrefsRepository repository = app.prefsRepository;
            if (repository != null) {
                // State is saved before the call so that a suspended call can resume at label 1
                // with the same reporter.
                this.analyticsReporter = analyticsReporter2;
                this.label = 1;
                obj = ((ContentRepository) repository).isUpdateRequired(this);
                // If the call suspended, the marker is returned and the continuation re-enters
                // later with the Boolean; otherwise the result is already in obj and control falls
                // through to the shared step below.
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("prefsRepository");
                throw null;
            }
        }
        // Reached straight from label 0 when isUpdateRequired did not suspend, and on resume at
        // label 1; for example, a true result sets the boolean user property to true.
        boolean booleanValue2 = ((Boolean) obj).booleanValue();
        ((FirebaseEventLogger) analyticsReporter2).setBooleanUserProperty(booleanValue2);
        analyticsReporter = app.appDispatchers;
        if (analyticsReporter != null) {
            PrefsRepository repository2 = app.prefsRepository;
            if (repository2 != null) {
                this.analyticsReporter = analyticsReporter;
                // label moves to 2 before first is called, so a resume lands in the branch that
                // sets the new-user property.
                this.label = 2;
                kotlinx.coroutines.flow.Flow createDataFlow = ((ContentRepository) repository2).createDataFlow();
                // Waits for the first value emitted by the wrapped data flow; that value is then
                // cast to Boolean.
                Object first = StateFlowKt.first(new IndexedFlow(createDataFlow, 17), this);
                if (first == coroutineSingletons) {
                    return coroutineSingletons;
                }
                // Non-suspending path: does the same work as the label 2 branch without leaving
                // the method.
                obj = first;
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ((FirebaseEventLogger) analyticsReporter).setNewUserProperty(booleanValue3);
                return Unit.INSTANCE;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("prefsRepository");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsReporter");
            throw null;
        }
    }
}
