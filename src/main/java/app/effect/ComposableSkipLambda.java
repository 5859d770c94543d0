/*
 * Function2 singleton that always returns Unit. Its only work is calling the composer's O() when
 * the changed value's low two bits equal 2 and B() returns true.
 */
package app.effect;

import F9.Unit;

import S.q_2;

import V9.Function2;

public final class ComposableSkipLambda implements Function2 {

    public static final ComposableSkipLambda INSTANCE = new ComposableSkipLambda();

    @Override
    public final Object invoke(Object value, Object changed) {
        q_2 composer = (q_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
