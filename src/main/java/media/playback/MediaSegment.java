/*
 * Immutable segment record holding timeUs, a format, offload support, start and end times, and an
 * index.
 */
package media.playback;

import format.MediaFormat;

public final class MediaSegment {
    public final MediaFormat format;
    public final OffloadSupport offloadInfo;
    public final double startTime;
    public final double endTime;
    public final int index;
    public final long timeUs;

    /**
     * timeUs comes first here even though it is declared last.
     */
    public MediaSegment(long timeUs, MediaFormat format, OffloadSupport offloadInfo, double startTime, double endTime, int index) {
        this.timeUs = timeUs;
        this.format = format;
        this.offloadInfo = offloadInfo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.index = index;
    }
}
