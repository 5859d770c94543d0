/*
 * Two shared Function3 instances, KIND_0 and KIND_1, whose switch branches run identical code:
 * unbox the first argument, treat the second as the composer, and return Unit without composing
 * anything of their own.
 */
package pager;

import kotlin.Unit;

import S.q_2;

import kotlin.jvm.functions.Function3;

public final class ComposableSlotLambda implements Function3 {
    public static final ComposableSlotLambda KIND_0 = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda KIND_1 = new ComposableSlotLambda(1);
    public final int kind;

    public ComposableSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                q_2 composer = (q_2) obj2;
                // (flags & 17) == 16 holds when bit 16 is set and bit 1 is clear, so 16 or 18 pass
                // and 17 or 0 fail; only then is composer.B() consulted, and composer.O() is
                // called if it returns true.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                }
                break;
            default:
                ((Number) obj).intValue();
                q_2 composer2 = (q_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.B()) {
                    composer2.O();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
