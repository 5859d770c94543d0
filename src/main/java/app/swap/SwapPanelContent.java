/*
 * Supplies composable content in three forms chosen by kind, and state, context and sheetState
 * mean different things in each. Kind 0 draws an A.b.a container sized from state.b() and fills it
 * with a ComposeLambda over the gallery state and a callback. Kind 1 hosts AppNavHost on a nav
 * controller with HomeRoute and three callbacks. Any other kind hands context and sheetState to n
 * on the a0.a_2 held in state.
 */
package app.swap;

import android.content.Context;

import app.action.NavigationCallbacks;
import actions.AppNavGraphLambda;
import app.navhost.AppNavigation;
import app.home.HomeRoute;
import app.transition.NavTransitions;

public final class SwapPanelContent implements V9.e_2 {
    public final int kind;
    /**
     * Kind 0 expects an androidx.compose.foundation.layout.c_2, a SwapGalleryUiState and a V9.c_2
     * in state, context and sheetState. Kind 1 expects an l3.C_2, a Context and an S.Y_2, and any
     * other kind an a0.a_2, a t.i_2 and an l3.l_2.
     */
    public final Object state;
    public final Object context;
    public final Object sheetState;

    public SwapPanelContent(Object state, Object context, Object sheetState, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    S.q_2 composer1 = (S.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.O();
                    } else {
                        // The size passed to d_2.f is state.b() times 0.5, so a b() of 800 gives
                        // 400.
                        A.b.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(e0.l_2.b,
                                1.0F), ((androidx.compose.foundation.layout.c_2) this.state).b() * 0.5F), null,
                                a0.f_2.b(2051695287, new ComposeLambda(1, (SwapGalleryUiState) this.context, (V9.c_2) this.sheetState), composer1), composer1, 3072, 6);
                    }
                    return F9.B_2.a;
                }
            case 1:
                {
                    S.q_2 composer1 = (S.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.O();
                    } else {
                        HomeRoute homeRoute = HomeRoute.INSTANCE;
                        composer1.U(1849434622);
                        Object value = composer1.K();
                        S.S_2 empty = S.l_2.a;
                        // NavigationCallbacks(29) and NavTransitions(0) are built only when K or
                        // d.a_2.e returns the S.l_2.a sentinel. No change keys are checked, so
                        // later calls use whatever value comes back.
                        if (value == empty) {
                            value = new NavigationCallbacks(29);
                            composer1.e0(value);
                        }
                        V9.c_2 onBackAction = (V9.c_2) value;
                        Object value2 = d.a_2.e(composer1, false, 1849434622);
                        if (value2 == empty) {
                            value2 = new NavTransitions(0);
                            composer1.e0(value2);
                        }
                        V9.c_2 onSaveAction = (V9.c_2) value2;
                        composer1.p(false);
                        composer1.U(-1746271574);
                        Context ctx = (Context) this.context;
                        boolean changed1 = composer1.h(ctx);
                        l3.C_2 navController = (l3.C_2) this.state;
                        boolean changed2 = changed1 | composer1.h(navController);
                        Object value3 = composer1.K();
                        // AppNavGraphLambda is rebuilt when h reports that ctx or navController
                        // changed, or on the sentinel. sheetState is passed in but not checked, so
                        // a different sheetState alone keeps the earlier lambda.
                        if (changed2 || value3 == empty) {
                            value3 = new AppNavGraphLambda(ctx, navController, (S.Y_2) this.sheetState, 16);
                            composer1.e0(value3);
                        }
                        V9.c_2 onNavigate = (V9.c_2) value3;
                        composer1.p(false);
                        AppNavigation.AppNavHost((l3.C_2) this.state, homeRoute, null, null, onBackAction, onSaveAction, null, null, onNavigate, composer1, 14155824);
                    }
                    return F9.B_2.a;
                }
            default:
                {
                    S.q_2 composer1 = (S.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.O();
                    } else {
                        Integer integer = 0;
                        ((a0.a_2) this.state).n((t.i_2) this.context, (l3.l_2) this.sheetState, composer1, integer);
                    }
                    return F9.B_2.a;
                }
        }
    }

    /**
     * Builds the kind 1 form with typed arguments, whereas the four-argument constructor can build
     * any kind.
     */
    public SwapPanelContent(l3.C_2 state, Context context, S.Y_2 sheetState) {
        kind = 1;
        this.state = state;
        this.context = context;
        this.sheetState = sheetState;
    }
}
