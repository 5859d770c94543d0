// Stand-in for Coil 3's coil3.request.Disposable: the running job of an enqueued request.
package coil3.request;

import kotlinx.coroutines.Deferred;

public final class Disposable {
    public final Deferred job;

    public Disposable(Deferred job) {
        this.job = job;
    }

    public void dispose() {
        job.cancel(null);
    }
}
