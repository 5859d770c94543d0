/*
 * Forwards each value collected from a flow into a job launched on the gallery view model. Variant
 * 0 treats each value as an index, and any other variant treats it as a list of folders. emit
 * returns Unit right after launching, so collection does not wait for the job to finish.
 */
package app.gallery2;

import app.flow4.FlowCollector2;
import app.lang.Unit;
import coroutine.cont.Continuation;
import java.util.List;

public final class ForwardingCollector implements FlowCollector2 {
    public final int variant;
    public final GalleryViewModel target;

    public ForwardingCollector(GalleryViewModel galleryViewModel, int variant) {
        this.variant = variant;
        this.target = galleryViewModel;
    }

    // FlowCollector2 finds this emit (renamed continuation) by reflection; it overrides nothing.
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Captured by the lambda, so each emit launches a job with its own index.
                int index = ((Number) obj).intValue();
                this.target.launch((c, k) -> BlockRequestJobKt.BlockRequestJob((app.coroutines2.ContainerController) c, index, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            default:
                List folders = (List) obj;
                GalleryViewModel galleryViewModel = this.target;
                // The job receives the view model itself as well as the folder list.
                galleryViewModel.launch((c, k) -> PageSyncJobKt.PageSyncJob((app.coroutines2.ContainerController) c, folders, galleryViewModel, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
        }
    }
}
