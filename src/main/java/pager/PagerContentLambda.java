/*
 * Slot body that ignores its page index and its ImageContrastState (which must still be non-null)
 * and composes the given content with flags derived from its own.
 */
package pager;

import kotlin.Unit;

import S.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import app.editor.effects.ImageContrastState;

public final class PagerContentLambda implements Function5 {
    public static final PagerContentLambda INSTANCE = new PagerContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ((Number) obj).intValue();
        ImageContrastState imageContrastState = (ImageContrastState) obj2;
        Function2 content = (Function2) obj3;
        q_2 composer = (q_2) obj4;
        int flags = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(imageContrastState, "$unused$var$");
        // If neither bit 128 nor bit 256 is set, 256 is added when composer.h(content) is true,
        // and 128 otherwise. With incoming flags 384 no check runs, the mask 1153 gives 128 rather
        // than 1152, and content receives (384 >> 6) & 14 = 6.
        if ((flags & 384) == 0) {
            flags |= composer.h(content) ? 256 : 128;
        }
        if ((flags & 1153) == 1152 && composer.B()) {
            composer.O();
        } else {
            content.invoke(composer, (flags >> 6) & 14);
        }
        return Unit.INSTANCE;
    }
}
