// Stand-in for AndroidX core's ViewCompat content-capture call (obfuscated name H0.g_2): the view's importance for
// content capture set on the platform view (API 30+).
package H0;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
