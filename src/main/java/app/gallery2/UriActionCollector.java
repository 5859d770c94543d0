/*
 * A two-argument callback bound to the gallery view model, where variant picks the behaviour.
 * Variant 0 launches a long-press job with a flag and an image Uri. Any other variant logs an
 * analytics event with an action string and a null third argument.
 */
package app.gallery2;

import analytics.AnalyticsEvent;
import android.net.Uri;
import app.collections.Intrinsics;
import app.functions.Function2;
import app.lang.Unit;

public final class UriActionCollector implements Function2 {
    public final int variant;
    public final GalleryViewModel target;

    public UriActionCollector(GalleryViewModel galleryViewModel, int variant) {
        this.variant = variant;
        this.target = galleryViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Uri imageUri = (Uri) obj2;
                // A null Uri fails here, before any job is launched.
                Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                GalleryViewModel galleryViewModel = this.target;
                // booleanValue and imageUri are captured, so the job uses the values from this
                // call.
                galleryViewModel.launch((container, continuation) -> LongPressLambdaKt.longPress((app.coroutines2.ContainerController) container, booleanValue, galleryViewModel, imageUri, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            default:
                AnalyticsEvent name = (AnalyticsEvent) obj;
                String action = (String) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(action, "action");
                // Logging runs directly in the call rather than as a launched job.
                this.target.logEvent(name, action, null);
                return Unit.INSTANCE;
        }
    }
}
