// Stand-in for media3-ui-compose's PlayPauseButtonState under the obfuscated name id.c_2: b holds showPlay
// (Util.shouldShowPlayButton: not playing when ready, or idle, or ended), kept up to date from the player's events as the
// state's observe() keeps it; onClick is Util.handlePlayPauseButtonAction (play, from the start once ended, or pause).
package id;

public final class c_2 {
    public final d2.e_2 player;
    public final S.f0_2 b;

    public c_2(d2.e_2 player) {
        this.player = player;
        this.b = (S.f0_2) S.d_2.Q(showPlay(player), S.S_2.s);
        if (player instanceof n2.C_2) {
            ((n2.C_2) player).m.a(new d2.I_2() {
                @Override
                public void c(n2.C_2 changed, d2.H_2 events) {
                    b.setValue(showPlay(changed));
                }
            });
        }
    }

    private static boolean showPlay(d2.e_2 player) {
        if (!(player instanceof n2.ExoPlayerImpl)) {
            return true;
        }
        n2.ExoPlayerImpl exo = (n2.ExoPlayerImpl) player;
        int state = exo.n();
        return !exo.m() || state == n2.ExoPlayerImpl.STATE_IDLE || state == n2.ExoPlayerImpl.STATE_ENDED;
    }

    public void onClick() {
        if (!(player instanceof n2.ExoPlayerImpl)) {
            if (player != null) {
                player.a();
            }
            return;
        }
        n2.ExoPlayerImpl exo = (n2.ExoPlayerImpl) player;
        if (!showPlay(exo)) {
            exo.y(false);
            return;
        }
        if (exo.n() == n2.ExoPlayerImpl.STATE_IDLE) {
            exo.u();
        } else if (exo.n() == n2.ExoPlayerImpl.STATE_ENDED) {
            exo.b(exo.h(), 0L);
        }
        exo.a();
    }
}
