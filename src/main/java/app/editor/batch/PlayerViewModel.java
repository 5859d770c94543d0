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
    // The states the snapshot jobs ItemFlowJob0-3 read and write: each copies one state into another whenever it
    // changes (the elapsed time into the animation position, the photo into the selected background, the player's file
    // into the image, the item at the holder's index into the current animation). No file of the tree launches the jobs
    // or sets the states they read, so each starts empty.
    public final f0_2<Long> elapsedMsState = (f0_2<Long>) S.d_2.Q(0L, S_2.s);
    public final f0_2<Long> _animationPosition = (f0_2<Long>) S.d_2.Q(0L, S_2.s);
    public final f0_2<Object> photoUriState = (f0_2<Object>) S.d_2.Q(null, S_2.s);
    public final f0_2<Object> _selectedBackgroundUri = (f0_2<Object>) S.d_2.Q(null, S_2.s);
    public final f0_2<String> playerFilePathState = (f0_2<String>) S.d_2.Q(null, S_2.s);
    public final f0_2<String> _imageUri = (f0_2<String>) S.d_2.Q(null, S_2.s);
    public final f0_2<Integer> playerHolderIndexState = (f0_2<Integer>) S.d_2.Q(0, S_2.s);
    public final f0_2<Object> _currentAnimation = (f0_2<Object>) S.d_2.Q(null, S_2.s);
    public final ItemAdapter itemAdapter = new ItemAdapter();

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

    public final long getElapsedMs() {
        return elapsedMsState.getValue();
    }

    public final Object getPhotoUri() {
        return photoUriState.getValue();
    }

    public final String getPlayerFilePath() {
        return playerFilePathState.getValue();
    }

    public final int getPlayerHolderIndex() {
        return playerHolderIndexState.getValue();
    }

    /** The animation items ItemFlowJob3 picks the current one from, by the holder's index. */
    public static final class ItemAdapter {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
    }

    public final PlayerListenerState a() {
        return (PlayerListenerState) this.playerSnapshot.getValue();
    }

    public final d2.e_2 b() {
        return (d2.e_2) this.player.getValue();
    }

    // AdUtils.rememberPlayerState's names: the player, a listener of this holder, and the player's snapshot as a cell.
    public final PlayerEventListener listener = new PlayerEventListener(this);

    public final runtime.StateCell binding = new runtime.StateCell() {
        @Override
        public Object getValue() {
            return playerSnapshot.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((f0_2<Object>) (f0_2) playerSnapshot).setValue(value);
        }
    };

    public final app.ui.compose.ResourceView getPlayer() {
        return (app.ui.compose.ResourceView) player.getValue();
    }
}
