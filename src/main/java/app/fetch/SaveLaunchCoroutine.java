/*
 * Block that hands a new BitmapSaveCoroutine to Tasks.start, using the scope this block was
 * spawned with, and returns that call's result. It has no suspension point of its own, so it keeps
 * no state field and advance always runs the same single step.
 */
package app.fetch;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import base.VoidResult;
import continuation.Completion;
import functions.BiBlock;
import results.Results;
import suspension.SuspendBlock;
import tasks.Tasks;

public final class SaveLaunchCoroutine extends SuspendBlock implements BiBlock {
    public Object scope;
    public final ImageFetcher2 owner;
    public final EffectParams request;
    public final EffectProcessContext options;

    public SaveLaunchCoroutine(Completion continuation, EffectParams effectParams, EffectProcessContext effectProcessContext, ImageFetcher2 imageFetcher2) {
        super(2, continuation);
        this.owner = imageFetcher2;
        this.request = effectParams;
        this.options = effectProcessContext;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((SaveLaunchCoroutine) spawn((Completion) obj2, (kotlinx.coroutines.CoroutineScope) obj)).advance(VoidResult.INSTANCE);
    }

    @Override
    public final Completion spawn(Completion continuation, Object obj) {
        SaveLaunchCoroutine saveLaunchCoroutine = new SaveLaunchCoroutine(continuation, this.request, this.options, this.owner);
        // The scope given to spawn is kept because advance needs it to start the child. apply
        // passes its CoroutineScope argument here.
        saveLaunchCoroutine.scope = obj;
        return saveLaunchCoroutine;
    }

    @Override
    public final Object advance(Object obj) {
        Results.throwIfFailure(obj);
        // The child is built with a null completion and this block's request, context and owner,
        // so it starts at state 0.
        return Tasks.start((kotlinx.coroutines.CoroutineScope) this.scope, null, new BitmapSaveCoroutine(null, this.request, this.options, this.owner), 3);
    }
}
