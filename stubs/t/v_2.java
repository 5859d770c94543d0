// Stand-in for Compose foundation Image and nav-graph scope: t.v_2.
package t;

public class v_2 extends androidx.compose.animation.AnimatedVisibilityScope implements visual.AnimatedScope, motion.VisibilityScope {

    public u.x0_2 b() {
        return null;
    }

    /** animateEnterExit(modifier, enter, exit): the modifier as it is; nothing is played. */
    public e0.o_2 a(e0.o_2 modifier, app.photopicker.O_2 enter, app.photopicker.P_2 exit) {
        return modifier;
    }
}
