/*
 * A Function1 with two behaviours selected by kind. Kind 0 takes a page number and launches
 * StartRefreshCoroutine for it on the captured scope. Any other kind configures an image
 * previewer's callbacks. Both share the captured scope and refresh controller.
 */
package app.editresult2;

import app.editor.ContrastTask;
import app.image2.RefreshController;
import pager.PagerCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ImagePreviewLauncher implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final RefreshController state;

    public ImagePreviewLauncher(CoroutineScope coroutineScope, RefreshController refreshController, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = refreshController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The argument must be a non-null Integer; unboxing null throws.
                int page = (Integer) obj;
                RefreshController refreshController = state;
                StartRefreshCoroutine startRefreshCoroutine = new StartRefreshCoroutine(refreshController, page, null);
                // launch returns immediately; the refresh runs inside the scope with default start
                // and ends if the scope is cancelled.
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, startRefreshCoroutine);
                return Unit.INSTANCE;
            default:
                PagerCallbacks pagerCallbacks = (PagerCallbacks) obj;
                Intrinsics.checkNotNullParameter(pagerCallbacks, "$this$ImagePreviewer");
                RefreshController refreshController2 = state;
                CoroutineScope coroutineScope = scope;
                // Only onPreviousClick is assigned, so other callbacks on the PagerCallbacks keep
                // their existing values.
                pagerCallbacks.onPreviousClick = new ContrastTask(7, coroutineScope, refreshController2);
                return Unit.INSTANCE;
        }
    }
}
