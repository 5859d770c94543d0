// Stand-in for AndroidX work's ListenableWorker.Result (renamed futures.WorkResult).
package futures;

public class WorkResult {
}
