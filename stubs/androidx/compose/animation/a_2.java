// Stand-in for androidx.compose.animation.a_2 (Compose/AndroidX, not served here).
package androidx.compose.animation;

public final class a_2 {

    public static u.D0_2 a;

    /** fadeIn(animationSpec, initialAlpha): the enter transition holding its fade. */
    public static app.photopicker.O_2 b(Object p0, int p1) {
        return new app.photopicker.O_2(new app.photopicker.w0_2(new Object[] {"fade", p0}, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha): the exit transition holding its fade. */
    public static app.photopicker.P_2 c(Object p0, int p1) {
        return new app.photopicker.P_2(new app.photopicker.w0_2(new Object[] {"fade", p0}, null, null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin): the enter transition holding its scale. */
    public static app.photopicker.O_2 d(Object p0, Object p1, int p2) {
        return new app.photopicker.O_2(new app.photopicker.w0_2(null, null, null, new Object[] {"scale", p0, p1}, null, 0));
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin): the exit transition holding its scale. */
    public static app.photopicker.P_2 e(Object p0, Object p1, int p2) {
        return new app.photopicker.P_2(new app.photopicker.w0_2(null, null, null, new Object[] {"scale", p0, p1}, null, 0));
    }

    /** slideInVertically(initialOffsetY): the enter transition holding its slide. */
    public static app.photopicker.O_2 g(Object p0) {
        return new app.photopicker.O_2(new app.photopicker.w0_2(null, new app.photopicker.u0_2(p0, null), null, null, null, 0));
    }

    /** slideOutVertically(targetOffsetY): the exit transition holding its slide. */
    public static app.photopicker.P_2 h(Object p0, int p1) {
        return new app.photopicker.P_2(new app.photopicker.w0_2(null, new app.photopicker.u0_2(p0, null), null, null, null, 0));
    }
}
