// Stand-in for Firebase Analytics' worker scheduler (renamed measurement.ServiceLifecycle): there is no worker thread here,
// so the thread check passes.
package measurement;

public class ServiceLifecycle {
    public void checkOnWorkerThread() {
    }
}
