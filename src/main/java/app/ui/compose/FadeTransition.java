/*
 * Two shared function objects that take an AnimatedContentTransitionScope receiver and build a
 * transition from the same float tween; EnterTransition runs the first branch and ExitTransition
 * the second.
 */
package app.ui.compose;

import S.CompositionLocal;
import W9.Intrinsics;
import androidx.compose.animation.a_2;
import androidx.compose.animation.AnimatedContentTransitionScope;
import u.AnimatableFloatFactory;

public final class FadeTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FadeTransition EnterTransition = new FadeTransition(0);
    public static final FadeTransition ExitTransition = new FadeTransition(1);
    public final int variant;

    public FadeTransition(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0: {
                // The receiver is only null-checked here; each result depends only on the branch
                // and the tween arguments.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p, "<this>");
                CompositionLocal local = ImageComposables.LocalAnimatedVisibilityScope;
                // Both branches pass identical tween arguments and differ only in which a_2
                // builder receives them.
                return a_2.b(AnimatableFloatFactory.floatTween$default(1.0f, 1600.0f, null, 4), 2);
            }
            default: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) p, "<this>");
                CompositionLocal local = ImageComposables.LocalAnimatedVisibilityScope;
                return a_2.c(AnimatableFloatFactory.floatTween$default(1.0f, 1600.0f, null, 4), 2);
            }
        }
    }
}
