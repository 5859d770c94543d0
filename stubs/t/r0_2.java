// Stand-in for Compose foundation Image and nav-graph scope: t.r0_2.
package t;

public final class r0_2 {

    public static app.photopicker.q0_2 b = app.photopicker.q0_2.DEFAULT;

    public static app.photopicker.p0_2 d = app.photopicker.p0_2.contentSize;
}
