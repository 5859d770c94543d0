package app.navigation;

import android.content.Context;

import kotlin.Unit;

/**
 * A screen's "open" callback of the nav graph: given the route a screen asks for (an editor, the result, the
 * paywall), it navigates there. kind tells the graph's call sites apart; all of them navigate the same way, the
 * universal editor through its route's opener, as the app's other openers do.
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
        // Single top: an editor's second open of it (AdjustStateMachine's, on the rendered copy) takes the first one's place
        if (route instanceof app.ui.editor.UniversalEditorRoute) {
            app.ui.editor.UniversalEditorScreenKt.addUniversalEditorRoute(navController, (app.ui.editor.UniversalEditorRoute) route);
            return Unit.INSTANCE;
        }
        l3.C_2.q(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
