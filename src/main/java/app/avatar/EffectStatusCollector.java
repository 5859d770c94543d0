/*
 * Collects FetchResult values from an effect fetch and turns each one into a state change or
 * follow-up work for the editor. A ProgressResult is reduced into the container with EffectReducer
 * kind 6. An ErrorResult clears the view model's loadJob and is reduced with kind 7. An
 * EditSuccessResult clears loadJob, launches an AvatarUploadJob with the result URI, and builds a
 * ProcessedImageDispatcher that either runs now or is stored as pendingEvent. Any other result
 * type throws NoWhenBranch.
 */
package app.avatar;

import coroutine.Continuation;
import coroutine.CoroutineSingletons;
import app.coroutines2.ContainerController;
import app.editresult.EditSuccessResult;
import app.editresult.FetchResult;
import app.editresult.ErrorResult;
import app.editresult.ProgressResult;
import app.flow4.FlowCollector2;
import app.home2.HomeEffect;
import errors.NoWhenBranch;
import core.Unit;
import app.crop.EffectReducer;
import android.net.Uri;

public final class EffectStatusCollector implements FlowCollector2 {
    public final ContainerController container;
    public final EditorViewModel viewModel;
    /**
     * Only tested against null: a non-null value defers the dispatch. The dispatcher itself
     * receives targetPackageId.
     */
    public final String packageId;
    public final String targetPackageId;
    public final HomeEffect homeEffect;

    public EffectStatusCollector(ContainerController container,
                                   EditorViewModel viewModel,
                                   String packageId,
                                   String targetPackageId,
                                   HomeEffect homeEffect) {
        this.container = container;
        this.viewModel = viewModel;
        this.packageId = packageId;
        this.targetPackageId = targetPackageId;
        this.homeEffect = homeEffect;
    }

    public Object emit(Object value, Continuation continuation) {
        FetchResult fetchResult = (FetchResult) value;
        boolean isPending = fetchResult instanceof ProgressResult;
        Unit unit = Unit.INSTANCE;
        ContainerController container = this.container;
        if (!isPending) {
            boolean isSuccess = fetchResult instanceof EditSuccessResult;
            EditorViewModel viewModel = this.viewModel;
            if (isSuccess) {
                Uri uri = ((EditSuccessResult) fetchResult).resultUri;
                // loadJob is cleared on both finishing paths (success and error) but not on
                // progress.
                viewModel.loadJob = null;
                viewModel.launch(new AvatarUploadJob(viewModel, uri, null));
                HomeEffect effect = this.homeEffect;
                Runnable dispatcher = new ProcessedImageDispatcher(this.viewModel, this.targetPackageId, uri, effect, fetchResult);
                EditorViewModel targetViewModel = this.viewModel;
                // With a package id set, the dispatch is deferred and kept on the view model.
                if (this.packageId != null) {
                    // The assignment replaces any earlier pendingEvent, so only the latest
                    // deferred success is kept.
                    targetViewModel.pendingEvent = dispatcher;
                } else {
                    ((ProcessedImageDispatcher) dispatcher).run();
                }
                // The success path returns without reducing, so it never returns
                // COROUTINE_SUSPENDED.
                return unit;
            }
            if (!(fetchResult instanceof ErrorResult)) {
                // Reached only for a FetchResult subtype other than the three handled here.
                throw new NoWhenBranch();
            }
            viewModel.loadJob = null;
            Object result = container.reduce(new EffectReducer(fetchResult, 7), continuation);
            // COROUTINE_SUSPENDED is passed straight up so that the caller suspends until reduce
            // resumes it; any other return value is replaced by Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        // Progress is reduced without touching loadJob, so the job stays registered while updates
        // arrive.
        Object result = container.reduce(new EffectReducer(fetchResult, 6), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
