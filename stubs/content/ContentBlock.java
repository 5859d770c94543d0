// Stands in for AnimatedContent's item body under the renamed name content.ContentBlock: the content lambda composed for
// the item's key in the content scope (the items list is AnimatedContent's currently visible keys; nothing leaves it here,
// as no exit runs).
package content;

public final class ContentBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final snapshots.StateList items;
    public final Object key;
    public final animation.ContentScope scope;
    public final composable.ComposableLambda content;
    public final int kind;

    public ContentBlock(snapshots.StateList items, Object key, animation.ContentScope scope, composable.ComposableLambda content, int kind) {
        this.items = items;
        this.key = key;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.n(scope, key, composer, 0);
    }
}
