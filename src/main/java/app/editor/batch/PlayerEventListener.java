/*
 * Applies player callbacks to a PlayerViewModel: c makes the controls visible when the events
 * carry flag 4 or 5 and showControls is true, and l sets isBuffering to false and clears
 * artworkOverlay.
 */
package app.editor.batch;

import d2.H_2;
import d2.I_2;

import n2.C_2;

public final class PlayerEventListener implements I_2 {
    public final PlayerViewModel state;

    public PlayerEventListener(PlayerViewModel state) {
        this.state = state;
    }

    @Override
    public final void c(C_2 player, H_2 events) {
        W9.j_2.g(player, "player");
        int[] eventFlags = {4, 5};
        d2.m_2 availableCommands = events.a;
        int i = 0;
        while (i < 2) {
            int flag = eventFlags[i];
            // The loop stops at the first set flag; either flag leads to the same result.
            if (!availableCommands.a.get(flag)) {
                i++;
            } else if (((Boolean) this.state.showControls.getValue()).booleanValue()) {
                this.state.visibility.setValue(Visibility.Visible);
                return;
            } else {
                return;
            }
        }
    }

    @Override
    public final void l() {
        this.state.isBuffering.setValue(Boolean.FALSE);
        this.state.artworkOverlay.setValue(null);
    }

    // Two listeners of one holder are the same listener (PlayerViewModel.listener removes the one its constructor added).
    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerEventListener && ((PlayerEventListener) other).state == state;
    }

    @Override
    public int hashCode() {
        // Hashing the holder's identity matches the == test in equals, so equal listeners share a
        // hash code.
        return System.identityHashCode(state);
    }
}
