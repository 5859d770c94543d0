package app.navigation;

import android.content.Context;

import kotlin.Unit;

/**
 * A screen's "open" callback of the nav graph: given the route a screen asks for (an editor, the result, the
 * paywall), it navigates there. kind tells the graph's call sites apart; all of them navigate the same way.
 */
public final class CheckTask implements V9.c_2 {
    public final int kind;
    public final Context context;
    public final l3.C_2 navController;

    public CheckTask(Context context, l3.C_2 navController, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object a(Object route) {
        l3.C_2.q(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
