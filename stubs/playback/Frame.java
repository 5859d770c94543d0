// Stand-in for a playback frame (renamed playback.Frame): its timestamp.
package playback;

public final class Frame {
    public long timestamp;
}
