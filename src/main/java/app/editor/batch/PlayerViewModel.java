package app.editor.batch;

import S.D_2;
import S.S_2;
import S.f0_2;

import n2.C_2;

public final class PlayerViewModel {
    public final D_2 artwork;
    public final f0_2 artworkOverlay;
    public final D_2 aspectRatioFlow;
    public final f0_2 aspectRatioValue;
    public final f0_2 controlsEnabled;
    public final D_2 hasTrackGroup;
    public final f0_2 isBuffering;
    public final D_2 mediaMetadata;
    public final f0_2 player;
    public final f0_2 playerSnapshot;
    public final PlayerEventListener playerListener;
    public final D_2 showControls;
    public final f0_2 visibility;

    public PlayerViewModel(d2.e_2 player) {
        // Initial state: Invisible, controls enabled, buffering, aspect ratio 0.
        this.visibility = S.d_2.Q(Visibility.Invisible, S_2.s);
        this.showControls = S.d_2.G(new PlayerValueProvider(this, 4));
        Boolean b = Boolean.TRUE;
        S_2 s = S_2.s;
        this.controlsEnabled = S.d_2.Q(b, s);
        this.playerListener = new PlayerEventListener(this);
        this.player = S.d_2.Q(player, s);
        // With no player the snapshot is null, so a() returns null and derived values take their
        // no-player branches.
        this.playerSnapshot = S.d_2.Q(player != null ? new PlayerListenerState(player) : null, s);
        this.aspectRatioFlow = S.d_2.G(new PlayerValueProvider(this, 5));
        // Starting at 0 means the first non-zero ratio from the collector always applies.
        this.aspectRatioValue = S.d_2.Q(Float.valueOf(0.0f), s);
        this.hasTrackGroup = S.d_2.G(new PlayerValueProvider(this, 6));
        this.isBuffering = S.d_2.Q(b, s);
        this.artwork = S.d_2.G(new PlayerValueProvider(this, 7));
        this.artworkOverlay = S.d_2.Q(null, s);
        this.mediaMetadata = S.d_2.G(new PlayerValueProvider(this, 8));
        // The listener is registered only with a player, which must be a C_2 or the cast throws.
        if (player != null) {
            ((C_2) player).m.a(this.playerListener);
        }
    }

    public final PlayerListenerState a() {
        return (PlayerListenerState) this.playerSnapshot.getValue();
    }

    public final d2.e_2 b() {
        return (d2.e_2) this.player.getValue();
    }
}
