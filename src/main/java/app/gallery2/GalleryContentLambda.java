/*
 * Captures the arguments for one ua.m_2.c call and replays them whenever h(composer, changed)
 * runs, passing the composer cast to S.q_2 and flags from S.d_2.c0(1). The defaultFlags
 * constructor argument is not kept, so every replay uses those same flags.
 */
package app.gallery2;

public final class GalleryContentLambda implements V9.e_2 {
    public final e0.o_2 modifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final app.home.DeviceInfo data;
    public final V9.a_2 onAction;

    public GalleryContentLambda(e0.o_2 modifier, boolean isEnabled, boolean isVisible, app.home.DeviceInfo data, V9.a_2 onAction, int defaultFlags) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.data = data;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = S.d_2.c0(1);
        ua.m_2.c(this.modifier, this.isEnabled, this.isVisible, this.data, this.onAction, (S.q_2) composer, flags);
        return F9.B_2.a;
    }
}
