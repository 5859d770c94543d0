// Stands in for Compose animation's EnterTransition under the renamed name animation.EnterTransition: the base of
// motion.EnterAnimation and so of its obfuscated twin app.photopicker.O_2 (whose plus is its a), one object under each name.
package animation;

public abstract class EnterTransition {
}
