// Stand-in for AndroidX core's ContentCaptureSessionCompat (obfuscated name H0.d_2): the platform session and the view
// it captures for.
package H0;

public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
