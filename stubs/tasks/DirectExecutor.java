// Stand-in for Play services' direct executor (renamed tasks.DirectExecutor): runs on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
