/*
 * Empty composable body: it emits nothing and returns Unit.
 */
package app.runtime;

import core.Unit;

import composition.Composer;

public final class ContentLambda implements functions.Function2 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group only when the low two bits of the flags equal 2 and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
