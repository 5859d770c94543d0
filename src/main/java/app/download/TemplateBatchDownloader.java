/*
 * Takes the downloader's mutex, starts one DownloadNeuralFilesCoroutine per NeuralConfigItem,
 * waits for them through ia.D_2.f and returns their results as a List. p has three states. Label 0
 * saves scope, mutex, configs and downloader and waits on the mutex. Label 1 restores them and
 * starts the jobs. Label 2 resumes with the collected results.
 */
package app.download;

import app.cloud.bean.NeuralConfigItem;
import java.util.ArrayList;
import java.util.List;

// Downloads all neural configs in parallel while holding the downloader's mutex.
public final class TemplateBatchDownloader extends M9.j_2 implements V9.e_2 {
    public ra.d_2 L$1;
    public List L$2;
    public ResourceDownloader L$3;
    public int label;
    public Object L$0;
    public final ResourceDownloader this$0;
    public final List $configs;

    public TemplateBatchDownloader(ResourceDownloader downloader, List configs, K9.c_2 completion) {
        super(2, completion);
        this$0 = downloader;
        $configs = configs;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ia.A_2 scope = (ia.A_2) p1;
        return ((TemplateBatchDownloader) m((K9.c_2) p2, scope)).p(F9.B_2.a);
    }

    /**
     * Unlike the other tasks here, m keeps the value from h: it is the scope in which the
     * per-config jobs are started.
     */
    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        TemplateBatchDownloader task = new TemplateBatchDownloader(this$0, $configs, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object p(Object result) {
        try {
            L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            Object lock;
            Object held;
            Throwable error;
            awaited: {
                ResourceDownloader downloader;
                List configs;
                ia.A_2 scope;
                if (state != 0) {
                    if (state != 1) {
                        // A label outside 0 to 2 throws IllegalStateException to the caller
                        // through rethrow$.
                        if (state != 2) {
                            throw new IllegalStateException(support.AppStrings.decode("",
                                    ""));
                        }
                        // At label 2 only the mutex remains in L$0; if resuming fails, f(null) is
                        // called on it before the error is thrown.
                        lock = (ra.a_2) this.L$0;
                        try {
                            g6.b.W(result);
                            break awaited;
                        } catch (Throwable e1) {
                            error = e1;
                            held = error;
                            ((ra.d_2) lock).f(null);
                            throw error;
                        }
                    }
                    downloader = this.L$3;
                    configs = (List) this.L$2;
                    ra.d_2 mutex = this.L$1;
                    scope = (ia.A_2) this.L$0;
                    g6.b.W(result);
                    held = mutex;
                } else {
                    g6.b.W(result);
                    scope = (ia.A_2) this.L$0;
                    downloader = this$0;
                    ra.d_2 mutex = downloader.mutex;
                    held = mutex;
                    // All four values are stored before label 1 is set, since after waiting on the
                    // mutex this method is re-entered and reads them back.
                    this.L$0 = scope;
                    this.L$1 = mutex;
                    List items;
                    configs = items = this.$configs;
                    this.L$2 = (List) items;
                    this.L$3 = downloader;
                    this.label = 1;
                    // Suspends until the mutex is acquired.
                    if (mutex.d(this) == suspended) {
                        return suspended;
                    }
                }
                Object awaitedResult;
                try {
                    Iterable iterable = (Iterable) configs;
                    ArrayList list = new ArrayList<>(G9.n_2.p0(iterable, 10));
                    for (NeuralConfigItem item : (Iterable<NeuralConfigItem>) iterable) {
                        // Each item gets its own DownloadNeuralFilesCoroutine started in scope,
                        // and the list keeps the order of configs.
                        list.add(ia.D_2.e(scope, null, new DownloadNeuralFilesCoroutine(downloader, item, null), 3));
                    }
                    // Before the second wait, L$1 to L$3 are cleared and L$0 holds the mutex, the
                    // one value needed after resuming.
                    this.L$0 = held;
                    this.L$1 = null;
                    this.L$2 = null;
                    this.L$3 = null;
                    this.label = 2;
                    awaitedResult = ia.D_2.f(list, this);
                } catch (Throwable e1) {
                    lock = held;
                    error = e1;
                    held = error;
                    ((ra.d_2) lock).f(null);
                    throw error;
                }
                if (awaitedResult == suspended) {
                    return suspended;
                }
                lock = held;
                result = awaitedResult;
            }
            List results;
            try {
                results = (List) result;
            } catch (Throwable e1) {
                error = e1;
                held = error;
                ((ra.d_2) lock).f(null);
                throw error;
            }
            ((ra.d_2) lock).f(null);
            return results;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
