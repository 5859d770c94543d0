// Stand-in for Media3's AudioOffloadSupport under the renamed name audio.OffloadInfo: what a builder (media.playback.OffloadSupport) set.
package audio;

public final class OffloadInfo {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public OffloadInfo(media.playback.OffloadSupport builder) {
        this.isFormatSupported = builder.primarySupported;
        this.isGaplessSupported = builder.secondaryGapless;
        this.isSpeedChangeSupported = builder.secondarySpeedChange;
    }
}
