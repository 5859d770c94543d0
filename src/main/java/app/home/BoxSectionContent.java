package app.home;

/**
 * One box of the home list (ListContentBuilder kind 0 adds one a box): the box, AppUtils.HomeBox. Its
 * effects' presses run onItemClick(requestType, packageId), its "All" control hands the box to onBoxClick; the lottie
 * composition and its progress go where the restarts (ScreenActionLambda 1 and 2) pass them.
 */
public final class BoxSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppState state;
    public final HomeBoxData box;
    public final String label;
    public final V9.Function2 onItemClick;
    public final v4.h_2 badgeProgress;
    public final v4.o_2 badge;
    public final kotlin.jvm.functions.Function1<Object, Object> onBoxClick;
    public final int kind;

    public BoxSectionContent(AppState state, HomeBoxData box, String label, V9.Function2 onItemClick, v4.h_2 badgeProgress,
            v4.o_2 badge, kotlin.jvm.functions.Function1<Object, Object> onBoxClick, int kind) {
        this.state = state;
        this.box = box;
        this.label = label;
        this.onItemClick = onItemClick;
        this.badgeProgress = badgeProgress;
        this.badge = badge;
        this.onBoxClick = onBoxClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function2 onEffectClicked = (effect, offset) -> this.onItemClick.invoke(((app.home2.HomeEffect) effect).requestType,
                ((app.home2.HomeEffect) effect).packageID);
        kotlin.jvm.functions.Function0 progress = () -> this.badgeProgress.getValue();
        app.aitool.ui.AppUtils.INSTANCE.HomeBox(e0.l_2.b, this.state, this.box, this.label, onEffectClicked, progress, this.badge,
                (kotlin.jvm.functions.Function1) this.onBoxClick, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
