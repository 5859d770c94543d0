/*
 * Holds the suspended state of SwapGalleryViewModel.handleNormalImageChoose: the uri, loader and
 * name fields are left for that method to fill, and resuming re-enters it with this object.
 */
package app.swap;

import android.net.Uri;
import app.coroutines2.ContainerController;
import continuations.ContinuationImpl;

public final class LoadUriContinuation extends ContinuationImpl {
    public Uri uri;
    public ContainerController loader;
    public String name;
    public final SwapGalleryViewModel owner;
    public int labelBits;
    public Object suspendArg;

    public LoadUriContinuation(SwapGalleryViewModel swapGalleryViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = swapGalleryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendArg = obj;
        // Only the sign bit is set; the lower bits of labelBits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handleNormalImageChoose(null, null, null, this);
    }
}
