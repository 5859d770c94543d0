package lifecycle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Lifecycle helpers of the composables (swap's ComposeLambda kind 8: the ad host follows its screen's resume and stop). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Hands each lifecycle event of the owner (the composition's lifecycle owner when null) to onEvent while this call
     * stays in the composition; the observer is removed when it leaves.
     */
    public static void lifecycleEffect(LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) c.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            lifecycle.addObserver(observer);
            return new app.ui.DisposableEffectHandle(6, lifecycle, observer);
        };
        S.d_2.d(lifecycleOwner, onEvent, effect, c);
    }
}
