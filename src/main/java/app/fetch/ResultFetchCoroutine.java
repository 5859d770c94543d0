/*
 * Block run under the timeout by ImageFetcher.fetchWithTimeout. It fetches all components,
 * publishes a Completed wrapper of the FetchResult to the fetch chain's state, and returns the
 * FetchResult. State 1 resumes after fetchAllComponents suspended, and state 2 resumes after emit
 * suspended.
 */
package app.fetch;

import app.editresult.FetchResult;
import app.effect4.Completed;
import app.effect4.EffectParams;
import base.VoidResult;
import common.Strings;
import continuation.Completion;
import coroutine.SuspendState;
import functions.BiBlock;
import tracing.Callback;
import results.Results;
import suspension.SuspendBlock;

public final class ResultFetchCoroutine extends SuspendBlock implements BiBlock {
    /**
     * Keeps the FetchResult across the emit so that state 2 can return it.
     */
    public Object result;
    public int state;
    public final ImageFetcher owner;
    public final EffectParams request;
    public final Callback options;

    public ResultFetchCoroutine(Completion continuation, Callback callback, EffectParams effectParams, ImageFetcher imageFetcher) {
        super(2, continuation);
        this.owner = imageFetcher;
        this.request = effectParams;
        this.options = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((ResultFetchCoroutine) spawn((Completion) obj2, (kotlinx.coroutines.CoroutineScope) obj)).advance(VoidResult.INSTANCE);
    }

    @Override
    public final Completion spawn(Completion continuation, Object obj) {
        final EffectParams effectParams = this.request;
        return new ResultFetchCoroutine(continuation, this.options, effectParams, this.owner);
    }

    @Override
    public final Object advance(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.state;
        ImageFetcher imageFetcher = this.owner;
        if (i != 0) {
            if (i == 1) {
                // obj is the FetchResult from a fetchAllComponents call that had suspended, and it
                // falls through to the publish step.
                Results.throwIfFailure(obj);
            } else {
                if (i != 2) {
                    throw new IllegalStateException(Strings.text("", ""));
                }
                Object obj2 = this.result;
                Results.throwIfFailure(obj);
                return obj2;
            }
        } else {
            Results.throwIfFailure(obj);
            this.state = 1;
            obj = imageFetcher.fetchAllComponents(this.request, this.options, this);
            if (obj == suspendState) {
                return suspendState;
            }
        }
        FetchResult fetchResult = (FetchResult) obj;
        Completed completed = new Completed(fetchResult);
        // Result and state are stored before emit, so an emit that suspends resumes into state 2
        // and returns the saved result.
        this.result = obj;
        this.state = 2;
        imageFetcher.fetchChain.state.emit(completed, this);
        if (VoidResult.INSTANCE != suspendState) {
            return obj;
        }
        return suspendState;
    }
}
