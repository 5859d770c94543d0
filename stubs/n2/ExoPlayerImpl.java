// Stand-in for Media3's ExoPlayerImpl: takes media items, reports idle, ready, playing and ended; decodes and shows nothing.
package n2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import d2.H_2;
import d2.I_2;
import d2.L_2;
import d2.M_2;
import d2.N_2;
import d2.e_2;
import d2.m_2;
import d2.w_2;

/**
 * Imitates a Media3 player on a wall clock. Position is the stored offset plus the realtime
 * elapsed while ready and playing, capped at the item's duration, and a main-thread callback marks
 * the end. Unlike ExoPlayerImpl, nothing is decoded or rendered, and the state never passes
 * through buffering.
 */
public class ExoPlayerImpl implements e_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final int EVENT_TIMELINE_CHANGED = 0;
    private static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    private static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    private static final int EVENT_IS_PLAYING_CHANGED = 7;

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ListenerSet m = new ListenerSet();
    // Scratch window and period, as BasePlayer keeps them.
    public final M_2 a = new M_2();
    public final L_2 o = new L_2();
    public a0_2 i0 = new a0_2(N_2.EMPTY, new a0_2.Id(0, 0), 0L);
    public long k0;
    // Video output, kept as the tree sets it; nothing is rendered.
    public Surface R;
    public SurfaceHolder S;
    public boolean T;
    public TextureView U;
    public Surface videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;
    public final SurfaceListener z = new SurfaceListener();

    private final List<w_2> items = new ArrayList<>();
    private int index;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;
    private long anchorRealtimeMs;
    private final Runnable endCheck = this::checkEnded;

    public ExoPlayerImpl(Context context) {
        this.context = context;
    }

    // play()
    @Override
    public void a() {
        y(true);
    }

    // seekTo(mediaItemIndex, positionMs)
    @Override
    public void b(int mediaItemIndex, long positionMs) {
        this.index = Math.max(0, Math.min(mediaItemIndex, Math.max(0, items.size() - 1)));
        this.positionMs = Math.max(0, positionMs);
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        if (playbackState == STATE_ENDED) {
            setState(STATE_READY);
        }
        scheduleEndCheck();
    }

    // setMediaItem(mediaItem)
    @Override
    public void c(w_2 mediaItem) {
        items.clear();
        items.add(mediaItem);
        index = 0;
        positionMs = 0;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        boolean prepared = playbackState != STATE_IDLE;
        i0 = new a0_2(new N_2(new ArrayList<>(items), durationsUs(prepared)), new a0_2.Id(0, 0), 0L);
        notifyEvents(EVENT_TIMELINE_CHANGED);
        for (I_2 listener : m.listeners) {
            listener.k(i0.a, 0);
        }
        if (prepared) {
            // A prepared player turns ready at once here, where Media3 reports buffering first.
            setState(STATE_READY);
            scheduleEndCheck();
        }
    }

    // setPlayWhenReady(playWhenReady)
    public void y(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        positionMs = currentPositionMs();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        notifyEvents(EVENT_PLAY_WHEN_READY_CHANGED, EVENT_IS_PLAYING_CHANGED);
        scheduleEndCheck();
    }

    // Called between setMediaItem and prepare; what it sets changes nothing this stand-in reports.
    public void z() {
    }

    // prepare(): the durations are read here; with no media the player stays idle
    public void u() {
        // With no media this stub returns and stays idle, unlike Media3, whose prepare on an empty
        // timeline moves to the ended state.
        if (playbackState != STATE_IDLE || items.isEmpty()) {
            return;
        }
        List<Long> durations = durationsUs(true);
        long bufferedUs = durations.get(index) == TIME_UNSET ? 0L : durations.get(index);
        i0 = new a0_2(new N_2(new ArrayList<>(items), durations), new a0_2.Id(index, 0), bufferedUs);
        for (I_2 listener : m.listeners) {
            listener.k(i0.a, 1);
        }
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        // Goes straight to ready, where Media3 first reports buffering.
        setState(STATE_READY);
        scheduleEndCheck();
    }

    // getCurrentMediaItemIndex()
    public int h() {
        return index;
    }

    // getCurrentPosition for a playback info, in milliseconds
    public long e(a0_2 playbackInfo) {
        return currentPositionMs();
    }

    // verifyApplicationThread(): any thread is accepted here
    public void F() {
    }

    // removeSurfaceCallbacks()
    public void w() {
        if (U != null) {
            if (U.getSurfaceTextureListener() == z) {
                U.setSurfaceTextureListener(null);
            }
            U = null;
        }
        if (S != null) {
            S.removeCallback(z);
            S = null;
        }
    }

    // setVideoOutputInternal(surface)
    public void A(Surface surface) {
        videoOutput = surface;
    }

    // maybeNotifySurfaceSizeChanged(width, height)
    public void t(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    // getPlaybackState()
    public int n() {
        // Polling can report ended before the posted check runs, since the end is worked out from
        // the clock.
        checkEnded();
        return playbackState;
    }

    // getPlayWhenReady()
    public boolean m() {
        return playWhenReady;
    }

    private long currentDurationUs() {
        N_2 timeline = i0.a;
        return index < timeline.durationsUs.size() ? timeline.durationsUs.get(index) : TIME_UNSET;
    }

    private long currentPositionMs() {
        long position = positionMs;
        if (playbackState == STATE_READY && playWhenReady) {
            // Position advances by elapsed realtime, not by played frames.
            position += SystemClock.elapsedRealtime() - anchorRealtimeMs;
        }
        long durationUs = currentDurationUs();
        return durationUs == TIME_UNSET ? position : Math.min(position, durationUs / 1000);
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        long durationUs = currentDurationUs();
        if (playbackState == STATE_READY && playWhenReady && durationUs != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, durationUs / 1000 - currentPositionMs()));
        }
    }

    private void checkEnded() {
        long durationUs = currentDurationUs();
        if (playbackState == STATE_READY && playWhenReady && durationUs != TIME_UNSET
                && SystemClock.elapsedRealtime() - anchorRealtimeMs + positionMs >= durationUs / 1000) {
            positionMs = durationUs / 1000;
            setState(STATE_ENDED);
        }
    }

    private void setState(int state) {
        if (playbackState != state) {
            playbackState = state;
            notifyEvents(EVENT_PLAYBACK_STATE_CHANGED, EVENT_IS_PLAYING_CHANGED);
        }
    }

    private void notifyEvents(int... flags) {
        H_2 events = new H_2(new m_2(flags));
        for (I_2 listener : m.listeners) {
            // Listeners are told only when this object is a C_2, so a plain instance of this class
            // notifies none, unlike Media3's player, which notifies its listeners whatever its
            // class.
            if (this instanceof C_2) {
                listener.c((C_2) this, events);
            }
        }
    }

    private List<Long> durationsUs(boolean read) {
        List<Long> durations = new ArrayList<>();
        for (w_2 item : items) {
            durations.add(read ? readDurationUs(item) : TIME_UNSET);
        }
        return durations;
    }

    // Reads the duration of a local file: the MP4 movie header, or else the platform retriever.
    private long readDurationUs(w_2 item) {
        Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : null;
        // Only file, content, android.resource or scheme-less URIs get a duration here; any other,
        // such as http, leaves it unset, where Media3 would learn it from the loaded media.
        if (uri == null || (uri.getScheme() != null && !"file".equals(uri.getScheme()) && !"content".equals(uri.getScheme())
                && !"android.resource".equals(uri.getScheme()))) {
            return TIME_UNSET;
        }
        try (InputStream in = uri.getScheme() == null ? new java.io.FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri)) {
            long us = in == null ? TIME_UNSET : mp4DurationUs(new DataInputStream(in), Long.MAX_VALUE);
            if (us != TIME_UNSET) {
                return us;
            }
        } catch (IOException | RuntimeException e) {
            // not an MP4 the header reader understands
        }
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(context, uri);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();
            return ms != null ? Long.parseLong(ms) * 1000 : TIME_UNSET;
        } catch (Exception e) {
            return TIME_UNSET;
        }
    }

    // Walks MP4 boxes down moov to mvhd and returns duration / timescale in microseconds.
    private static long mp4DurationUs(DataInputStream in, long limit) throws IOException {
        long read = 0;
        while (read + 8 <= limit) {
            long size = in.readInt() & 0xffffffffL;
            int type = in.readInt();
            long header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            }
            if (size == 0) {
                size = limit - read;
            }
            if (type == 0x6d6f6f76) { // moov
                return mp4DurationUs(in, size - header);
            }
            if (type == 0x6d766864) { // mvhd
                int version = in.readUnsignedByte();
                in.skipBytes(3);
                long timescale;
                long duration;
                if (version == 1) {
                    in.skipBytes(16);
                    timescale = in.readInt() & 0xffffffffL;
                    duration = in.readLong();
                } else {
                    in.skipBytes(8);
                    timescale = in.readInt() & 0xffffffffL;
                    duration = in.readInt() & 0xffffffffL;
                }
                return timescale == 0 ? TIME_UNSET : duration * 1_000_000L / timescale;
            }
            in.skipNBytes(size - header);
            read += size;
        }
        return TIME_UNSET;
    }

    // Stand-in for ExoPlayerImpl's component listener: keeps the surface the views hand over.
    public final class SurfaceListener implements TextureView.SurfaceTextureListener, SurfaceHolder.Callback {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            Surface surface = new Surface(surfaceTexture);
            A(surface);
            R = surface;
            t(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            t(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            A(null);
            t(0, 0);
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            A(holder.getSurface());
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            t(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            A(null);
            t(0, 0);
        }
    }
}
