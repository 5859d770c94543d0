// Stand-in for AndroidX work's ListenableWorker.Result.Retry (renamed workers.WorkDone).
package workers;

public final class WorkDone {
}
