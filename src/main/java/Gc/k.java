package Gc;

import androidx.compose.ui.node.LayoutNode;

/** VideoPreview's shutter (kind 3): a box in the player background colour shown over the surface while there is no player. */
public final class k implements V9.e_2 {
    public final S.f0_2 playerState;
    public final int kind;

    public k(S.f0_2 playerState, int kind) {
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.playerState.getValue() == null) {
            LayoutNode.emit(composer, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, Vc.a_2.E, null));
        }
        return F9.B_2.a;
    }
}
