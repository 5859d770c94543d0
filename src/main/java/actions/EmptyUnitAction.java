/*
 * Singleton action whose b() call does nothing and returns Kotlin's Unit.
 */
package actions;

import kotlin.Unit;

public final class EmptyUnitAction implements V9.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
