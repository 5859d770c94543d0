// Stand-in for Compose animation's ExitTransition under the renamed name motion.ExitAnimation: the base of its
// obfuscated twin app.photopicker.P_2, so one object passes under both names; data is its TransitionData, combine its plus.
package motion;

public abstract class ExitAnimation extends animation.ExitTransition {
    public final app.photopicker.w0_2 data;

    protected ExitAnimation(app.photopicker.w0_2 data) {
        this.data = data;
    }

    public abstract ExitAnimation combine(ExitAnimation exit);
}
