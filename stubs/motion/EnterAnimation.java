// Stand-in for Compose animation's EnterTransition under the renamed name motion.EnterAnimation: the base of its
// obfuscated twin app.photopicker.O_2, so one object passes under both names; data is its TransitionData, combine its plus.
package motion;

public abstract class EnterAnimation extends animation.EnterTransition {
    public final app.photopicker.w0_2 data;

    protected EnterAnimation(app.photopicker.w0_2 data) {
        this.data = data;
    }

    public abstract EnterAnimation combine(EnterAnimation enter);
}
