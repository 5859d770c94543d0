/*
 * Runs each stage from ImageFetcher.getComponents in order against one shared
 * EffectProcessContext, keeps the output of the last stage, and turns it into a FetchResult
 * through buildResult. After each stage it adds the elapsed milliseconds to the Firebase
 * Performance trace held by the Callback, under the name of the stage's kind, and reports an
 * analytics step event. Any stage may suspend, so every local the loop needs is copied into fields
 * before each run call and restored in the state-1 branch. State 2 means buildResult suspended,
 * and resuming then just returns its result.
 */
package app.fetch;

import com.google.firebase.perf.metrics.Trace;

import java.util.Iterator;

import ads.util.AdUtils;
import analytics.AnalyticsEvent;
import app.collections.EngineRef;
import app.editresult.FetchResult;
import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import app.imageprocess.Stage;
import base.VoidResult;
import common.Strings;
import continuation.Completion;
import coroutine.SuspendState;
import errors.NoWhenBranch;
import functions.BiBlock;
import tracing.Callback;
import results.Results;
import suspension.SuspendBlock;

public final class FetchAllCoroutine extends SuspendBlock implements BiBlock {
    /**
     * Iterator over the stage list, saved so the loop can go on to the next stage after a
     * suspension.
     */
    public Iterator components;
    public EffectProcessContext fetchContext;
    public Stage current;
    /**
     * finalHolder and resultHolder refer to the same EngineRef. Both are saved and restored so the
     * loop variables engineRef and engineRef2 survive a suspension.
     */
    public EngineRef finalHolder;
    public EngineRef resultHolder;
    /**
     * Wall-clock start of the current stage, kept across suspension so that the measured time
     * includes any suspended period.
     */
    public long startTime;
    public int state;
    public final EffectParams request;
    public final Callback options;
    public final ImageFetcher owner;

    public FetchAllCoroutine(Completion continuation, Callback callback, EffectParams effectParams, ImageFetcher imageFetcher) {
        super(2, continuation);
        this.request = effectParams;
        this.owner = imageFetcher;
        this.options = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((FetchAllCoroutine) spawn((Completion) obj2, (kotlinx.coroutines.CoroutineScope) obj)).advance(VoidResult.INSTANCE);
    }

    @Override
    public final Completion spawn(Completion continuation, Object obj) {
        ImageFetcher imageFetcher = this.owner;
        return new FetchAllCoroutine(continuation, this.options, this.request, imageFetcher);
    }

    @Override
    public final Object advance(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        int i = this.state;
        ImageFetcher imageFetcher = this.owner;
        final Callback callback = this.options;
        EffectParams effectParams = this.request;
        Object fetched;
        EngineRef engineRef;
        EffectProcessContext effectProcessContext;
        collect:
        {
            Iterator it;
            Stage stage;
            long start;
            EngineRef engineRef2;
            Object stepResult;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        throw new IllegalStateException(Strings.text("", ""));
                    }
                    Results.throwIfFailure(obj);
                    // State 2: buildResult suspended earlier, and obj is now its finished
                    // FetchResult.
                    fetched = obj;
                    return (FetchResult) fetched;
                }
                // State 1: a stage suspended, so the loop variables are restored and obj is taken
                // as that stage's output.
                start = this.startTime;
                engineRef = this.finalHolder;
                stage = this.current;
                it = this.components;
                engineRef2 = this.resultHolder;
                effectProcessContext = this.fetchContext;
                Results.throwIfFailure(obj);
                stepResult = obj;
            } else {
                Results.throwIfFailure(obj);
                // The context starts from the request's original image Uri, and the holder is
                // seeded with the context's current Uri before any stage has run.
                effectProcessContext = new EffectProcessContext(effectParams.getOriginImageUri(), imageFetcher.decoder, imageFetcher.logger, callback);
                engineRef = new EngineRef();
                engineRef.value = effectProcessContext.currentUri;
                it = imageFetcher.getComponents().iterator();
                // With no stages the loop is skipped and buildResult receives the holder's initial
                // value.
                if (!it.hasNext()) {
                    break collect;
                }
                stage = (Stage) it.next();
                start = System.currentTimeMillis();
                this.fetchContext = effectProcessContext;
                this.resultHolder = engineRef;
                this.components = it;
                this.current = stage;
                this.finalHolder = engineRef;
                this.startTime = start;
                // Fields are written before run is called so that, if run suspends, resumption
                // continues with this stage's timing and the same iterator.
                this.state = 1;
                stepResult = stage.run(effectProcessContext, effectParams, this);
                if (stepResult == suspendState) {
                    return suspendState;
                }
                engineRef2 = engineRef;
            }
            while (true) {
                // Each stage's output replaces the previous one, so only the last output reaches
                // buildResult. With the list built by ComponentFactory, that is the download
                // step's output.
                engineRef.value = stepResult;
                long elapsed = System.currentTimeMillis() - start;
                final String name = stage.kind().name();
                ((Trace) callback.trace).incrementMetric(name, elapsed);
                // Only four kinds are handled here, and an ordinal outside 0 to 3 throws
                // NoWhenBranch.
                switch (stage.kind().ordinal()) {
                    case 0:
                        AdUtils.reportEvent(imageFetcher.logger, AnalyticsEvent.STEP, Strings.text("", ""));
                        break;
                    case 1:
                        AdUtils.reportEvent(imageFetcher.logger, AnalyticsEvent.STEP, Strings.text("", ""));
                        break;
                    case 2:
                        AdUtils.reportEvent(imageFetcher.logger, AnalyticsEvent.STEP, Strings.text("", ""));
                        break;
                    case 3:
                        AdUtils.reportEvent(imageFetcher.logger, AnalyticsEvent.STEP, Strings.text("", ""));
                        break;
                    default:
                        throw new NoWhenBranch();
                }
                engineRef = engineRef2;
                if (!it.hasNext()) {
                    break;
                }
                stage = (Stage) it.next();
                start = System.currentTimeMillis();
                this.fetchContext = effectProcessContext;
                this.resultHolder = engineRef;
                this.components = it;
                this.current = stage;
                this.finalHolder = engineRef;
                this.startTime = start;
                this.state = 1;
                stepResult = stage.run(effectProcessContext, effectParams, this);
                if (stepResult == suspendState) {
                    return suspendState;
                }
                engineRef2 = engineRef;
            }
        }
        // The last stage's output must be an EffectDownloadResult, otherwise this cast fails.
        EffectDownloadResult effectDownloadResult = (EffectDownloadResult) engineRef.value;
        // Fields are cleared before the final suspension point, since only buildResult's result is
        // needed after it.
        this.fetchContext = null;
        this.resultHolder = null;
        this.components = null;
        this.current = null;
        this.finalHolder = null;
        this.state = 2;
        fetched = imageFetcher.buildResult(effectDownloadResult, effectProcessContext, this);
        if (fetched == suspendState) {
            return suspendState;
        }
        return (FetchResult) fetched;
    }
}
