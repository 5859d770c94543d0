/*
 * No-argument task that puts an ad into a FrameLayout of an activity: kind 0 uses
 * BannerAdLoader.showAdInto, any other kind uses AppOpenAdLoader.populateAdView, and both return
 * Unit.
 */
package ads;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewAttachTask implements Function0 {
    public final int kind;
    public final ComponentActivity activityRef;
    public final FrameLayout layout;

    public ViewAttachTask(ComponentActivity componentActivity, FrameLayout frameLayout, int i) {
        this.kind = i;
        this.activityRef = componentActivity;
        this.layout = frameLayout;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction, so one instance always targets the same loader.
        switch (this.kind) {
            case 0:
                BannerAdLoader.INSTANCE.showAdInto(this.activityRef, this.layout);
                return Unit.INSTANCE;
            default:
                AppOpenAdLoader.INSTANCE.populateAdView(this.activityRef, this.layout);
                return Unit.INSTANCE;
        }
    }
}
