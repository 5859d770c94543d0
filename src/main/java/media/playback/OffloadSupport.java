/*
 * Mutable set of three offload flags that build turns into an audio.OffloadInfo.
 */
package media.playback;

public final class OffloadSupport {
    public boolean primarySupported;

    public boolean secondaryGapless;

    public boolean secondarySpeedChange;

    public OffloadSupport(boolean primarySupported, boolean secondaryGapless, boolean secondarySpeedChange) {
        this.primarySupported = primarySupported;
        this.secondaryGapless = secondaryGapless;
        this.secondarySpeedChange = secondarySpeedChange;
    }

    public audio.OffloadInfo build() {
        // Either secondary flag needs primarySupported: (false, true, false) throws, while (false,
        // false, false) and (true, true, true) both build. The check uses the flags' values at the
        // moment build is called.
        if (!primarySupported && (secondaryGapless || secondarySpeedChange)) {
            throw new IllegalStateException(
                    "Secondary offload attribute fields are true but primary isFormatSupported is false"
            );
        }
        return new audio.OffloadInfo(this);
    }

    public OffloadSupport() {}
}
