package home;

/**
 * The shutter of a home banner video page (kind 1, PagerContentRenderer): it covers the page while the remembered player
 * state holds no player yet, and shows nothing once there is one.
 */
public final class PlayerStateContent implements V9.e_2 {
    public final S.f0_2 playerState;
    public final int kind;

    public PlayerStateContent(S.f0_2 playerState, int kind) {
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.playerState.getValue() == null) {
            androidx.compose.ui.node.LayoutNode.emit(composer, androidx.compose.foundation.layout.d_2.c);
        }
        return F9.B_2.a;
    }
}
