/*
 * Stateless singleton composable body that emits nothing.
 */
package actions;

import S.ComposerImpl;
import F9.Unit;
import V9.Function2;

// Empty content lambda
public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        int flags = ((Number) arg2).intValue();

        // Skips the group when the low two flag bits equal 2 and the composer allows skipping;
        // flags 6 qualify, since 6&3 is 2.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // empty
        return Unit.INSTANCE;
    }
}
