package actions;

import app.avatar.EditorStyleState;

/**
 * Derived values by kind; kind 8 is AvatarRetentionDialog's top padding: how far the target view's bottom (the state's
 * offset and size) lies below where the text column was placed (targetOffset), never less than zero.
 */
public final class DerivedLambda implements functions.Function0 {
    public final EditorStyleState state;
    public final runtime.MutableState targetSize;
    public final runtime.MutableState targetOffset;
    public final int kind;

    public DerivedLambda(EditorStyleState state, runtime.MutableState targetSize, runtime.MutableState targetOffset, int kind) {
        this.state = state;
        this.targetSize = targetSize;
        this.targetOffset = targetOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float targetTop = Float.intBitsToFloat((int) (state.getColor() & 0xffffffffL));
        int targetHeight = (int) (((Z0.j_2) state.sizeState.getValue()).a & 0xffffffffL);
        float columnTop = geometry.InputPoint.getY(((geometry.InputPoint) targetOffset.getValue()).packedValue);
        return Math.max(0.0F, targetTop + targetHeight - columnTop);
    }
}
