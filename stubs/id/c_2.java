// Stand-in for media3-ui-compose's PlayPauseButtonState under the obfuscated name id.c_2: b holds showPlay (true while
// the player is not playing); onClick starts playback on the player stand-in (d2.e_2, which has no pause).
package id;

public final class c_2 {
    public final d2.e_2 player;
    public final S.f0_2 b = (S.f0_2) S.d_2.Q(Boolean.TRUE, S.S_2.s);

    public c_2(d2.e_2 player) {
        this.player = player;
    }

    public void onClick() {
        if (Boolean.TRUE.equals(b.getValue()) && player != null) {
            player.a();
            b.setValue(Boolean.FALSE);
        }
    }
}
