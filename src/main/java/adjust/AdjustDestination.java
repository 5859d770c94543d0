package adjust;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The nav graph's content for AdjustEditorRoute (which NavigationCallback 29, the universal load screen's sticker
 * request, and LoadEffectViewModel 20 open): the adjust editor (ImageEditorUi.AdjustRoute) with the entry's view model,
 * its result and universal-editor routes opened by the graph's callbacks. The graph registers no
 * destination for the route.
 */
public final class AdjustDestination implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 onNavigate;
    public final Function1 onResult;
    public final Function1 onExit;

    public AdjustDestination(Function1 onNavigate, Function1 onResult, Function1 onExit) {
        this.onNavigate = onNavigate;
        this.onResult = onResult;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        app.ui2.ImageEditorUi.AdjustRoute(e0.l_2.b, null, (V9.c_2) onNavigate, (V9.c_2) onResult, (V9.c_2) onExit, (S.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
