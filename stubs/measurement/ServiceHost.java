// Stand-in for Firebase Analytics' service host (renamed measurement.ServiceHost): zzay checks it is set up, zzaB its
// main-thread handler.
package measurement;

public class ServiceHost {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void zzay() {
    }

    public android.os.Handler zzaB() {
        return handler;
    }
}
