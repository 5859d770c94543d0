/*
 * Computes values for a PlayerViewModel from its player cell and snapshot, with index choosing the
 * value: 0 and 1 pass on aspectRatioFlow and hasTrackGroup, 2 and 3 return the player, 4 decides
 * showControls, 5 derives an aspect ratio, 6 tests the tracks, 7 decodes artwork, and any other
 * index returns the snapshot's playerError. PlayerViewModel's constructor wires indices 4 to 8
 * into its showControls, aspectRatioFlow, hasTrackGroup, artwork and mediaMetadata fields.
 */
package app.editor.batch;

import S.c0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import d2.E_2;
import d2.N_2;
import d2.U_2;
import d2.Y_2;
import d2.z_2;

import java.util.Collection;

public final class PlayerValueProvider implements V9.a_2 {
    public final int index;
    public final PlayerViewModel state;

    public PlayerValueProvider(PlayerViewModel playerViewModel, int i) {
        this.index = i;
        this.state = playerViewModel;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return Float.valueOf(((Number) this.state.aspectRatioFlow.getValue()).floatValue());
            case 1:
                return (Boolean) this.state.hasTrackGroup.getValue();
            case 2:
                return this.state.b();
            case 3:
                return this.state.b();
            case 4: {
                PlayerViewModel playerViewModel = this.state;
                PlayerListenerState snapshot = playerViewModel.a();
                // A missing snapshot leaves true; disabled controls or timeline.p() holding give
                // false, as does a state other than 1 and 4 with playWhenReady set. For example,
                // enabled controls, state 3 and playWhenReady false give true.
                boolean result = true;
                if (snapshot != null) {
                    if (((Boolean) playerViewModel.controlsEnabled.getValue()).booleanValue() && !((N_2) snapshot.timeline.getValue()).p()) {
                        c0_2 playbackState = snapshot.playbackState;
                        if (playbackState.f() != 1 && playbackState.f() != 4 && ((Boolean) snapshot.playWhenReady.getValue()).booleanValue()) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                }
                return result;
            }
            case 5: {
                PlayerViewModel playerViewModel2 = this.state;
                q0.b painter = (q0.b) playerViewModel2.artworkOverlay.getValue();
                float ratio = 0.0f;
                // An overlay painter's size decides the ratio; a size equal to the fixed packed
                // constant, a NaN component or a zero k0.f_2.b leaves 0.
                if (painter != null) {
                    long size = painter.i();
                    if (!k0.f_2.a(size, 9205357640488583168L) && !Float.isNaN(k0.f_2.d(size)) && !Float.isNaN(k0.f_2.b(size))
                            && k0.f_2.b(size) != 0.0f) {
                        ratio = k0.f_2.d(size) / k0.f_2.b(size);
                    }
                } else {
                    PlayerListenerState snapshot = playerViewModel2.a();
                    Y_2 videoSize;
                    if (snapshot == null || (videoSize = (Y_2) snapshot.videoSize.getValue()) == null) {
                        videoSize = Y_2.d;
                    }
                    // Without an overlay, the ratio is a times c over b of the video size, with
                    // Y_2.d used when no snapshot or size exists: a of 1920, b of 1080 and c of 1
                    // give about 1.78, and a b of 0 gives 0.
                    int height = videoSize.b;
                    if (height != 0) {
                        ratio = (videoSize.a * videoSize.c) / (float) height;
                    }
                }
                return Float.valueOf(ratio);
            }
            case 6: {
                PlayerListenerState snapshot = this.state.a();
                Boolean hasGroup = null;
                if (snapshot != null) {
                    U_2 tracks = (U_2) snapshot.tracks.getValue();
                    if (tracks != null) {
                        Collection groups = tracks.a;
                        // An empty group collection is handled like missing tracks and gives null
                        // rather than the result of tracks.a(2).
                        if (groups.isEmpty()) {
                            tracks = null;
                        }
                        if (tracks != null) {
                            hasGroup = Boolean.valueOf(tracks.a(2));
                        }
                    }
                }
                return hasGroup;
            }
            case 7: {
                PlayerListenerState snapshot = this.state.a();
                q0.a_2 artworkPainter = null;
                if (snapshot != null) {
                    z_2 metadata = (z_2) snapshot.mediaMetadata.getValue();
                    if (metadata != null) {
                        byte[] artworkData = metadata.f;
                        // A painter results only when metadata.f is non-null and decodes to a
                        // bitmap; BitmapFactory.decodeByteArray returns null for undecodable
                        // bytes, which gives null here. The bytes are decoded again on each call.
                        if (artworkData != null) {
                            Bitmap bitmap = BitmapFactory.decodeByteArray(artworkData, 0, artworkData.length);
                            l0.h_2 imageBitmap = bitmap != null ? new l0.h_2(bitmap) : null;
                            if (imageBitmap != null) {
                                artworkPainter = new q0.a_2(imageBitmap);
                            }
                        }
                    }
                }
                return artworkPainter;
            }
            default: {
                PlayerListenerState snapshot = this.state.a();
                return snapshot != null ? (E_2) snapshot.playerError.getValue() : null;
            }
        }
    }
}
