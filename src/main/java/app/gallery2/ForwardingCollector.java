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

    @Override // app.flow4.FlowCollector2
    public final Object emit(Object obj, Continuation continuation) {
        // Variant 0 expects a Number and any other variant a List; a wrong type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                this.target.launch(new BlockRequestJob(((Number) obj).intValue(), null));
                return Unit.INSTANCE;
            default:
                List folders = (List) obj;
                GalleryViewModel galleryViewModel = this.target;
                galleryViewModel.launch(new PageSyncJob(folders, galleryViewModel, null));
                return Unit.INSTANCE;
        }
    }
}
