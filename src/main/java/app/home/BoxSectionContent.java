package app.home;

import androidx.compose.ui.node.LayoutNode;

/**
 * One box of the home list (ListContentBuilder kind 0 adds one a box, kind 0): the box's title, a control that hands the
 * box to onBoxClick, over its effects' tiles (app.ui.UiHelpersKt.renderHomeEffect, whose press runs
 * onItemClick(requestType, packageId)); the label and the lottie badge's state and composition are recorded on it.
 */
public final class BoxSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppState state;
    public final HomeBoxData box;
    public final String label;
    public final V9.Function2 onItemClick;
    public final v4.h_2 badgeProgress;
    public final v4.o_2 badge;
    public final V9.Function1 onBoxClick;
    public final int kind;

    public BoxSectionContent(AppState state, HomeBoxData box, String label, V9.Function2 onItemClick, v4.h_2 badgeProgress,
            v4.o_2 badge, V9.Function1 onBoxClick, int kind) {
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
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            V9.a_2 press = () -> this.onBoxClick.invoke(this.box);
            LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.m_2.on(e0.l_2.b, "Text", String.valueOf(this.box.title)), "HomeBox", this.box,
                    this.label, this.badgeProgress, this.badge), "clickable", press));
            if (this.box.list != null) {
                for (Object effect : this.box.list.items) {
                    app.ui.UiHelpersKt.renderHomeEffect(effect, null, null, null, this.onItemClick, null, null, false, null, false, null,
                            (S.q_2) c, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "Column"), content);
        return kotlin.Unit.INSTANCE;
    }
}
