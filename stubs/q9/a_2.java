// Stands in for R8's API outlines (q9.a_2) in Media3's H.264 performance-point check: f is the target point it asks
// decoders to cover, 1280x720 at 60 fps (API 29's VideoCapabilities.PerformancePoint); k is the outlined API check
// before it, which has nothing to do here.
package q9;

import android.media.MediaCodecInfo;

public final class a_2 {
    private a_2() {
    }

    public static void k() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint f() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
