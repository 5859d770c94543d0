/*
 * No-argument getters and one setter over a shared ImageViewState, chosen by kind. Kind 0 clears
 * the gesture flag that DrawCallbacks sets. Kinds 1 and 2 give the ratio of the high to the low 32
 * bits of the packed viewport and image sizes. Kind 3 derives a size from scale and viewport. Kind
 * 4 gives a progress-scaled density. Kind 5 gives the frame counter. The default kind tells
 * whether the renderer has any strokes.
 */
package app.editor.remove;

public final class StateGetters implements V9.a_2 {
    public final int kind;
    public final ImageViewState state;

    public StateGetters(ImageViewState imageViewState, int i) {
        this.kind = i;
        this.state = imageViewState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.state.gestureActiveState.setValue(false);
                return F9.B_2.a;
            case 1:
                // High 32 bits divided by low 32 bits, so a high value of 1080 and a low value of
                // 1920 give 0.5625. A zero low part gives Infinity or NaN, not an exception, since
                // this is float division.
                return (float) (int) (this.state.getViewportSize() >> 32) / ((int) (this.state.getViewportSize() & 4294967295L));
            case 2:
                return (float) (int) (this.state.getImageSize() >> 32) / ((int) (this.state.getImageSize() & 4294967295L));
            case 3: {
                ImageViewState viewState = this.state;
                // Above the fit scale, the high part is kept and the low part becomes high /
                // scale. At or below it, the low part is kept and the high part becomes scale *
                // low. With a viewport of 1000 and 2000 and scale 2 over fit 1, the result is
                // (1000, 500).
                long size = viewState.getScale() > ((Number) viewState.fitScaleState.getValue()).floatValue() ? v0.c_2.h((int) (viewState.getViewportSize() >> 32), (int) ((int) (viewState.getViewportSize() >> 32) / viewState.getScale())) : v0.c_2.h((int) (viewState.getScale() * ((int) (viewState.getViewportSize() & 4294967295L))), (int) (viewState.getViewportSize() & 4294967295L));
                return new Z0.j_2(size);
            }
            case 4: {
                OverlayRenderer renderer = this.state.getTransform();
                // Without a renderer, progress is taken as 50, so a density of 3 gives 1.5.
                float density = (renderer != null ? renderer.progressState.getFloatValue() : 50.0f) / 100.0f;
                return density * this.state.density;
            }
            case 5: {
                OverlayRenderer renderer = this.state.getTransform();
                return renderer != null ? renderer.frameCounter.getIntValue() : 0;
            }
            default: {
                OverlayRenderer renderer = this.state.getTransform();
                snapshot.StateList strokeList;
                // False when there is no renderer, no stroke list or an empty list.
                return (renderer == null || (strokeList = renderer.strokes) == null || !(true ^ strokeList.isEmpty())) ? false : true;
            }
        }
    }
}
