// Stand-in for a Media3 timed sample (renamed media.TimedSample): its time in microseconds.
package media;

public final class TimedSample {
    public long timeUs;
}
