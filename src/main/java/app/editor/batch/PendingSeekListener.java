/*
 * When k gets a timeline with a target pending, it passes the target's index and position to
 * player.b only if timeline.p() is false, the index is below timeline.o() and the target's string
 * matches, by W9.j_2.b, the c.a of that window; the target is then cleared either way, so each one
 * is tried once.
 */
package app.editor.batch;

import d2.I_2;
import d2.N_2;

public final class PendingSeekListener implements I_2 {
    public final PendingSeek pendingSeek;
    public final d2.e_2 player;

    public PendingSeekListener(PendingSeek pendingSeek, d2.e_2 player) {
        this.pendingSeek = pendingSeek;
        this.player = player;
    }

    @Override
    public final void k(N_2 timeline, int reason) {
        W9.j_2.g(timeline, "timeline");
        PendingSeek pendingSeek = this.pendingSeek;
        F9.q_2 seekTarget = pendingSeek.seekTarget;
        if (seekTarget != null) {
            String mediaId = (String) seekTarget.n;
            int intValue = ((Number) seekTarget.o).intValue();
            long longValue = ((Number) seekTarget.p).longValue();
            if (!timeline.p() && intValue < timeline.o() && W9.j_2.b(mediaId, timeline.m(intValue, pendingSeek.window, 0L).c.a)) {
                this.player.b(intValue, longValue);
            }
            pendingSeek.seekTarget = null;
        }
    }
}
