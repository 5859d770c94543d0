package app.bottomsheet;

// A tooltip's anchor as TooltipOffset reads it: the anchor's horizontal center.
public final class LoadingUiEvent {
    public final S.c0_2 position;

    public LoadingUiEvent(S.c0_2 position) {
        this.position = position;
    }
}
