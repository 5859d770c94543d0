// Stand-in for Compose foundation layout (renamed): layout.TransformBlock. Kind 23 is AnimatedContent's item dispose check
// over its exit transition: an item is disposed once both its current and target enter-exit states are the same.
package layout;

public final class TransformBlock implements functions.Function2 {
    public final Object exit;
    public final int kind;

    public TransformBlock(Object exit, int kind) {
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object target) {
        return java.util.Objects.equals(current, target);
    }
}
