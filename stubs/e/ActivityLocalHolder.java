// Stands in for activity-compose's LocalActivity under the renamed name e.ActivityLocalHolder (the local a ComposeView
// provides at its root, AndroidCompositionLocals_androidKt.LocalActivity).
package e;

public final class ActivityLocalHolder {
    private ActivityLocalHolder() {
    }

    public static final S.T0_2<Object> LOCAL_ACTIVITY = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalActivity;
}
