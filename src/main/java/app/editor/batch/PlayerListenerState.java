package app.editor.batch;

import S.Y_2;
import S.c0_2;
import androidx.compose.runtime.SnapshotStateKt;
import d2.H_2;
import d2.I_2;
import d2.N_2;
import n2.ExoPlayerImpl;

/**
 * Observable snapshot of one player: its playback state, play-when-ready, item index and timeline,
 * kept current by the listener registered on the player; DerivedPlayerState reads it.
 */
public final class PlayerListenerState {
    public final d2.e_2 player;
    public final c0_2 playbackState;
    public final Y_2 playWhenReady;
    public final c0_2 currentMediaItemIndex;
    public final Y_2 timeline;
    // What the player reports of its video: size, tracks, metadata and last error (none here).
    public final Y_2 videoSize;
    public final Y_2 tracks;
    public final Y_2 mediaMetadata;
    public final Y_2 playerError;
    public final I_2 listener;

    public PlayerListenerState(Object player) {
        this.player = (d2.e_2) player;
        this.playbackState = new c0_2(1);
        this.playWhenReady = (Y_2) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.currentMediaItemIndex = new c0_2(0);
        this.timeline = (Y_2) SnapshotStateKt.mutableStateOf(N_2.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
        this.videoSize = (Y_2) SnapshotStateKt.mutableStateOf(d2.Y_2.d, SnapshotStateKt.structuralEqualityPolicy());
        this.tracks = (Y_2) SnapshotStateKt.mutableStateOf(d2.U_2.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
        this.mediaMetadata = (Y_2) SnapshotStateKt.mutableStateOf(d2.z_2.B, SnapshotStateKt.structuralEqualityPolicy());
        this.playerError = (Y_2) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.listener = new I_2() {
            @Override
            public void c(n2.C_2 source, H_2 events) {
                refresh();
            }

            @Override
            public void k(N_2 newTimeline, int reason) {
                timeline.setValue(newTimeline);
            }
        };
        if (player instanceof ExoPlayerImpl) {
            ((ExoPlayerImpl) player).m.a(listener);
            refresh();
        }
    }

    /** Copies the player's current values into the states. */
    public final void refresh() {
        if (player instanceof ExoPlayerImpl) {
            ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
            playbackState.h(exoPlayer.n());
            playWhenReady.setValue(exoPlayer.m());
            currentMediaItemIndex.h(exoPlayer.h());
            timeline.setValue(exoPlayer.i0.a);
        }
    }
}
