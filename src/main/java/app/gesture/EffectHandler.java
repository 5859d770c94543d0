package app.gesture;

import android.content.Context;

/**
 * PhotoPickerRoute's side-effect handler under the name it builds: the picker's effect handling (SaveBabyImageJob:
 * a result code to Adjust, a package to the subscribe route, an origin uri to the load-effect route) made from the
 * route's arguments.
 */
public final class EffectHandler implements functions.Function2 {
    private final SaveBabyImageJob job;

    public EffectHandler(Context context, unit.Density density, kotlin.jvm.functions.Function1 navigateToSubscribe,
            kotlin.jvm.functions.Function1 navigateToLoadEffect, runtime.State uiState, kotlin.coroutines.Continuation completion) {
        this.job = new SaveBabyImageJob(context, (Z0.b) density, V9.c_2.of(navigateToSubscribe), V9.c_2.of(navigateToLoadEffect),
                (S.Y_2) uiState, null);
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        return this.job.h(effect, continuation);
    }
}
