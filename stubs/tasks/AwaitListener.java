// Stand-in for Play services' await latch (renamed tasks.AwaitListener): opens when the task completes.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements CompletionListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    public AwaitListener(int unused) {
    }

    @Override
    public void onComplete(TaskResult task) {
        latch.countDown();
    }
}
