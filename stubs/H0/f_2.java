// Stand-in for AndroidX core's ViewCompat.getContentCaptureSession (obfuscated name H0.f_2): the platform view's
// session (API 29+), null when it has none.
package H0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
