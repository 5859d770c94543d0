/*
 * Composable body with no content. It skips to the group end only when changed & 3 equals 2 and
 * the composer allows skipping; e.g. changed 2 can skip, while 3 cannot.
 */
package app.pager;

import base.Unit;

import runtime.Composer;

import functions.Function2;

public final class SkipGroupLambda implements Function2 {
    public static final SkipGroupLambda INSTANCE = new SkipGroupLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
