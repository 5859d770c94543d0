package app.swap;

public final class SwapOffsetState {
    /**
     * Each offset holds its own state object, and both start at 0.0f.
     */
    public final S.b0_2 offsetX = S.d_2.N(0.0f);
    public final S.b0_2 offsetY = S.d_2.N(0.0f);

    /** The swap image item's onGloballyPositioned block (AppUtils.SwapImageItem): OffsetLambda kind 0 over its coordinates. */
    public final void updateBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        new OffsetLambda(this, 0).invoke(coordinates);
    }
}
