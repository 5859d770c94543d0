package Dc;

import actions.AppNavGraphLambda;

import android.content.Context;

import androidx.navigation.compose.NavHostKt;

import app.home.HomeRoute;

// The content AppNavHost hands to its theme wrapper: the nav host, Home as its start destination, and the graph
// AppNavGraphLambda's selector 16 builds (showDialog: the flag of the dialog AppNavHost shows over it).
public final class k implements V9.e_2 {
    public final l3.C_2 navController;
    public final Context context;
    public final S.Y_2 showDialog;

    public k(l3.C_2 navController, Context context, S.Y_2 showDialog) {
        this.navController = navController;
        this.context = context;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F9.B_2.a;
        }
        NavHostKt.NavHost(navController, HomeRoute.INSTANCE, e0.l_2.b, new AppNavGraphLambda(context, navController, showDialog, 16), composer);
        return F9.B_2.a;
    }
}
