// Stands in for Compose animation's ContentTransform under the renamed name animation.ContentTransform: the enter of the
// new content and the exit of the old.
package animation;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
