/*
 * Captures every argument of ExpandableDefaults.layoutExpandable except the composer. Each call
 * through h replays them, passing the composer from its first argument.
 */
package app.image2;

import actions.ComposeContentLambda;

public final class ContentSlotLambda implements V9.e_2 {
    public final e0.o_2 modifier;
    public final RefreshController viewerState;
    public final ComposeContentLambda scope;
    public final float width;
    public final app.photopicker.O_2 arrangement;
    public final app.photopicker.P_2 alignment;
    public final V9.c_2 header;
    public final V9.c_2 footer;

    public ContentSlotLambda(e0.o_2 modifier, RefreshController viewerState, ComposeContentLambda scope, float width, app.photopicker.O_2 arrangement, app.photopicker.P_2 alignment, V9.c_2 header, V9.c_2 footer, int flags) {
        super();
        this.modifier = modifier;
        this.viewerState = viewerState;
        this.scope = scope;
        this.width = width;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is computed afresh from the constant 0xC00007 on every call rather
        // than taken from the caller.
        ExpandableDefaults.layoutExpandable(this.modifier, this.viewerState, this.scope, this.width, this.arrangement, this.alignment, this.header, this.footer, composer, S.d_2.c0(0xC00007));
        return F9.B_2.a;
    }
}
