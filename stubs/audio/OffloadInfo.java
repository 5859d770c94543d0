// Stand-in for Media3's AudioOffloadSupport under the renamed name audio.OffloadInfo: built from its builder
// (media.playback.OffloadSupport); no caller reads its flags.
package audio;

public final class OffloadInfo {
    public OffloadInfo(Object builder) {
    }
}
