/*
 * Starts a swap gallery load. When run, it checks packageId for null and launches a
 * SwapGalleryLoadCoroutine on the view model with the stored options, request, face and both
 * flags. It does no other work, only forwarding the values captured at construction.
 */
package app.swap;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambda;
import app.crop.ImageFaceData;
import app.functions.Function2;
import app.collections.Intrinsics;
import coroutine.CoroutineSingletons;
import app.ui.common.UiHelpers;

public final class SwapGalleryLaunchCoroutine extends SuspendLambda implements Function2 {
    public final SwapGalleryViewModel viewModel;
    public final String packageId;
    public final ImageFaceData face;
    public final SwapRequest request;
    public final SwapOptions options;
    public final boolean autoStart;
    public final boolean keepSelection;

    public SwapGalleryLaunchCoroutine(SwapOptions options, SwapRequest request, SwapGalleryViewModel viewModel, Continuation continuation, ImageFaceData face, String packageId, boolean autoStart, boolean keepSelection) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageId = packageId;
        this.face = face;
        this.request = request;
        this.options = options;
        this.autoStart = autoStart;
        this.keepSelection = keepSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // create ignores the scope argument and copies the captured values into a new instance, so
        // the scope plays no part in the work.
        SwapGalleryLaunchCoroutine coroutine = (SwapGalleryLaunchCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SwapGalleryLaunchCoroutine(this.options, this.request, this.viewModel, continuation, this.face, this.packageId, this.autoStart, this.keepSelection);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(obj);
        SwapGalleryViewModel vm = this.viewModel;
        String packageId = this.packageId;
        // A null packageId throws here, naming packageId, before anything is launched.
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        vm.launch(new SwapGalleryLoadCoroutine(this.options, this.request, vm, null, this.face, packageId, this.keepSelection, this.autoStart));
        return Unit.INSTANCE;
    }
}
