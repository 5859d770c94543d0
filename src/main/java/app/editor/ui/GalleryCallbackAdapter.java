/*
 * Adapts the gallery view model into a two-argument callback whose behaviour is fixed by the
 * switch value given at construction. Value 0 turns a boolean and an image Uri into a navigation
 * job launched on the model; any other value logs an analytics event with an action string. Both
 * paths return Unit.
 */
package app.editor.ui;

import android.net.Uri;

import analytics.AnalyticsEvent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryCallbackAdapter implements V9.e_2 {
    public final UniversalGalleryViewModel $tmp0;
    /**
     * 0 selects navigation; every other value selects logging.
     */
    public final int $switch_field$;

    public GalleryCallbackAdapter(UniversalGalleryViewModel pageCollector, int i) {
        this.$switch_field$ = i;
        this.$tmp0 = pageCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field$) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Uri uri = (Uri) obj2;
                // A null Uri throws here, before any job is launched.
                Intrinsics.checkNotNullParameter(uri, "imageUri");
                this.$tmp0.launch(new NavigateToScreen(booleanValue, this.$tmp0, uri, null));
                break;
            }
            default: {
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(analyticsEvent, "name");
                Intrinsics.checkNotNullParameter(str, "action");
                this.$tmp0.logEvent(analyticsEvent, str, null);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // The gallery content (ScreenLambda kind 0) reads it as V9.e_2, whose call is h(p1, p2).
    @Override
    public final Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
