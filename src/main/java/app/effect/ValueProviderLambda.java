/*
 * Function0 that reads one value from a captured D_2, chosen by caseIndex: h() for case 0, a
 * Boolean of d() for case 1, a computed float for case 2, or the f() value of d.b otherwise.
 */
package app.effect;

import B.D_2;
import B.t_2;

import V9.Function0;

public final class ValueProviderLambda implements Function0 {

    public final int caseIndex;
    public final D_2 state;

    public ValueProviderLambda(D_2 state, int id) {
        this.caseIndex = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Cases 0 and default dereference state directly, so they throw
                // NullPointerException when it is null.
                return state.h();

            case 1: {
                D_2 captured = state;
                if (captured != null) {
                    return Boolean.valueOf(captured.d());
                }
                return null;
            }

            case 2: {
                D_2 captured = state;
                float result = 1.0f;
                if (captured != null) {
                    t_2 bounds = captured.d;
                    int width = bounds.b.f();
                    int height = bounds.c.f();
                    // The result stays 1.0 unless width is 0. In that case height / 200 goes to
                    // Y9.a_2.z together with 0 and 1; for example, height 100 gives 0.5 before
                    // that call.
                    if (width == 0) {
                        float delta = height / 200.0f;
                        result = Y9.a_2.z(delta, 0.0f, 1.0f);
                    }
                }
                return result;
            }

            default:
                return state.d.b.f();
        }
    }
}
