// Stands in for Compose animation's ExitTransition under the renamed name animation.ExitTransition: the base of
// motion.ExitAnimation and so of its obfuscated twin app.photopicker.P_2 (whose plus is its a); NONE is P_2.b, None.
package animation;

public abstract class ExitTransition {
    public static final ExitTransition NONE = app.photopicker.P_2.b;
}
