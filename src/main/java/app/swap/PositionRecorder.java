package app.swap;

import app.action.ColorFilterHolder;

/**
 * The tooltip bubble's onGloballyPositioned block (ComposeHelperPart's ContentCard and OffsetCard, kind 1): the laid-out
 * node's position in the root and its width, in pixels, written into three int states.
 */
public final class PositionRecorder implements V9.c_2 {
    public final S.c0_2 positionX;
    public final S.c0_2 positionY;
    public final S.c0_2 width;
    public final int kind;

    public PositionRecorder(S.c0_2 positionX, S.c0_2 positionY, S.c0_2 width, int kind) {
        this.positionX = positionX;
        this.positionY = positionY;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinatesArg) {
        ColorFilterHolder coordinates = (ColorFilterHolder) coordinatesArg;
        // Offsets pack x's float bits high and y's low; sizes pack the int width high and the height low.
        long position = coordinates.localToRoot(0L);
        positionX.h((int) Float.intBitsToFloat((int) (position >> 32)));
        positionY.h((int) Float.intBitsToFloat((int) position));
        width.h((int) (coordinates.getSize() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
