// Stand-in for Play services' tasks direct executor under the renamed name async.RefreshRegionCoroutine: runs each
// command at once on the calling thread.
package async;

public final class RefreshRegionCoroutine implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
