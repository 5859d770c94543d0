// Stands in for AnimatedContent's per-item visibility check under the renamed name snapshots.ContentKeyLambda: an item is
// visible while the transition's target is its key.
package snapshots;

public final class ContentKeyLambda implements functions.Function1 {
    public final Object key;
    public final int kind;

    public ContentKeyLambda(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return java.util.Objects.equals(target, key);
    }
}
