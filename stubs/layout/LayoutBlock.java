// Stand-in for Compose foundation layout (renamed): layout.LayoutBlock. Kind 5 is AnimatedContent's item layout block
// (Modifier.layout over the item's ContentTransform): it measures the content as given; nothing is laid out here, so it is
// only kept on the chain.
package layout;

public final class LayoutBlock implements functions.ComposableFunction3 {
    public final Object transform;
    public final int kind;

    public LayoutBlock(Object transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
