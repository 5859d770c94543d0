/*
 * Coroutine body that, while holding the ResourceManager's templateMutex, brings neural templates
 * up to date. Under the lock it loads the stored list on the IO dispatcher and passes its items to
 * a TemplateBatchDownloader on the remoteSource store context. It then fetches the remote
 * UpdateConfig, and when the remote neural number exceeds the local version, it runs a
 * NeuralModelSaver and sends the list that saver returns through a second TemplateBatchDownloader.
 * step records which of six suspension points the body waits at, while mutex, worker and
 * loadedInfo carry locals across them. Nested labeled blocks send a normal finish to an unlock and
 * Unit, and errors caught after locking to an unlock and rethrow.
 */
package app.download;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;
import app.util.FileLogger;
import app.cloud.bean.StoreData;
import app.cloud.bean.UpdateConfig;
import util.Strings;

public final class ModelUpdateWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Saved lock reference, kept across suspensions so each resumed step can still release it.
     */
    public Mutex mutex;
    /**
     * Saved copy of owner used after a resume; it is cleared before the last suspension because
     * nothing after step 6 reads it.
     */
    public ResourceManager worker;
    /**
     * Local StoreData saved across the step 3 and step 4 suspensions so that the version
     * comparison can still read it.
     */
    public StoreData loadedInfo;
    /**
     * Resume point: 0 start, 1 lock acquired, 2 local list loaded, 3 first batch download done, 4
     * remote config fetched, 5 neural list prepared, 6 second batch download done.
     */
    public int step;
    public final ResourceManager owner;

    public ModelUpdateWorker(ResourceManager owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModelUpdateWorker) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation completion, Object scope) {
        // The scope argument is not kept, because this body launches nothing into it.
        return new ModelUpdateWorker(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int step = this.step;
        Unit unit = Unit.INSTANCE;
        Mutex lock;
        // Leaving done unlocks lock and returns Unit; leaving failed unlocks held and rethrows
        // failure.
        done: {
            // The template mutex is released on every exit once it is held.
            Object held = null;
            Throwable failure;
            failed: {
                lastStored: {
                    ResourceManager worker;
                    prepared: {
                        StoreData localInfo;
                        remoteLoaded: {
                            checkRemote: {
                                localStored: {
                                    localLoaded: {
                                        // Each case restores the saved locals for its step, then
                                        // breaks to the labeled block that follows that suspension
                                        // point, so execution resumes right after the call that
                                        // suspended.
                                        switch (step) {
                                            case 0: {
                                                ResultKt.throwOnFailure(result);
                                                worker = this.owner;
                                                MutexImpl templateMutex = (MutexImpl) worker.templateMutex;
                                                lock = templateMutex;
                                                this.mutex = lock;
                                                this.worker = worker;
                                                this.step = 1;
                                                // The mutex is taken with no owner token; if it has
                                                // to wait, the resumed run enters case 1 with the
                                                // lock held.
                                                if (templateMutex.lock(null, this) == suspended) {
                                                    return suspended;
                                                }
                                                break;
                                            }
                                            case 1:
                                                worker = this.worker;
                                                lock = this.mutex;
                                                ResultKt.throwOnFailure(result);
                                                break;
                                            case 2:
                                                worker = this.worker;
                                                lock = this.mutex;
                                                try {
                                                    // held is set before throwOnFailure so that a failed
                                                    // resume still reaches the unlock in the failed
                                                    // path.
                                                    held = lock;
                                                    ResultKt.throwOnFailure(result);
                                                    break localLoaded;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 3:
                                                localInfo = this.loadedInfo;
                                                worker = this.worker;
                                                lock = this.mutex;
                                                try {
                                                    held = lock;
                                                    ResultKt.throwOnFailure(result);
                                                    break localStored;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 4:
                                                localInfo = this.loadedInfo;
                                                worker = this.worker;
                                                lock = this.mutex;
                                                try {
                                                    held = lock;
                                                    ResultKt.throwOnFailure(result);
                                                    break remoteLoaded;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 5:
                                                worker = this.worker;
                                                lock = this.mutex;
                                                try {
                                                    held = lock;
                                                    ResultKt.throwOnFailure(result);
                                                    break prepared;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            case 6:
                                                lock = this.mutex;
                                                try {
                                                    held = lock;
                                                    ResultKt.throwOnFailure(result);
                                                    break lastStored;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            default:
                                                // Reached when step is outside 0 to 6.
                                                throw new IllegalStateException(Strings.format("", ""));
                                        }

                                        try {
                                            // From here on, held is set so that any caught error
                                            // releases the mutex.
                                            held = lock;
                                            ResourceLoader storage = worker.storage;
                                            this.mutex = lock;
                                            this.worker = worker;
                                            this.step = 2;
                                            // The stored list is read on the IO dispatcher; a
                                            // resume at step 2 continues at the null check below.
                                            Object loaded = BuildersKt.withContext(Dispatchers.getIO(), new LoadListCoroutine(storage, null), this);
                                            if (loaded == suspended) {
                                                return suspended;
                                            }
                                            result = loaded;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failed;
                                        }
                                    }

                                    try {
                                        localInfo = (StoreData) result;
                                        // With no stored list, the first batch download is skipped
                                        // and localInfo stays null for the version check.
                                        if (localInfo == null) {
                                            break checkRemote;
                                        }
                                        ResourceDownloader remoteSource = worker.remoteSource;
                                        List items = (List) localInfo.items;
                                        this.mutex = lock;
                                        this.worker = worker;
                                        this.loadedInfo = localInfo;
                                        this.step = 3;
                                        // Runs on remoteSource.store as its context, handing the
                                        // stored items to the batch downloader.
                                        Object stored = BuildersKt.withContext(remoteSource.store, new TemplateBatchDownloader(remoteSource, items, null), this);
                                        // Any non-suspended return is treated as Unit; only the
                                        // suspend marker causes an early return.
                                        if ((stored != suspended ? unit : stored) == suspended) {
                                            return suspended;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }

                                // A finished first batch and a resume at step 3 both pass here; a
                                // null local list bypasses it through checkRemote.
                                held = lock;
                            }

                            try {
                                this.mutex = lock;
                                this.worker = worker;
                                this.loadedInfo = localInfo;
                                this.step = 4;
                                // Fetches the remote UpdateConfig; a resume at step 4 receives it
                                // in result.
                                Object remote = worker.getUpdateConfig(this);
                                if (remote == suspended) {
                                    return suspended;
                                }
                                result = remote;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }

                        try {
                            UpdateConfig remoteInfo = (UpdateConfig) result;
                            String tag = Strings.format("", "");
                            Integer remoteVersion;
                            if (remoteInfo != null) {
                                remoteVersion = new Integer(remoteInfo.neural);
                            } else {
                                remoteVersion = null;
                            }

                            Integer localVersion;
                            if (localInfo != null) {
                                localVersion = new Integer(localInfo.version);
                            } else {
                                localVersion = null;
                            }

                            // Logs both numbers, printing null for whichever side is missing.
                            FileLogger.debug(tag,
                                    "checkNeuralConfigVersion:  Remote Version: " + remoteVersion + ", Local Version: "
                                    + localVersion);
                            // Downloading proceeds only when the remote neural number is strictly
                            // greater than the local version, with a missing local list counting
                            // as version 0. Example: remote 4 against local 4 stops here, while
                            // remote 5 with no local list goes on.
                            if (remoteInfo == null || remoteInfo.neural <= (localInfo != null ? localInfo.version : 0)) {
                                break done;
                            }

                            FileLogger.debug(Strings.format("", ""), Strings.format("", ""));
                            ResourceDownloader remoteSource = worker.remoteSource;
                            this.mutex = lock;
                            this.worker = worker;
                            // loadedInfo is cleared because the local list is not needed after the
                            // comparison.
                            this.loadedInfo = null;
                            this.step = 5;
                            // NeuralModelSaver runs on the store context and yields a StoreData,
                            // or null, which a resume at step 5 receives.
                            result = BuildersKt.withContext(remoteSource.store, new NeuralModelSaver(remoteSource, null), this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }

                    try {
                        StoreData preparedInfo = (StoreData) result;
                        // A null prepared list ends the run normally, with the mutex released at
                        // done.
                        if (preparedInfo == null) {
                            break done;
                        }
                        ResourceDownloader remoteSource = worker.remoteSource;
                        List items = (List) preparedInfo.items;
                        this.mutex = lock;
                        this.worker = null;
                        this.step = 6;
                        // Second batch download, this time for the prepared list; a resume at step
                        // 6 continues at the break below.
                        Object stored = BuildersKt.withContext(remoteSource.store, new TemplateBatchDownloader(remoteSource, items, null), this);
                        if ((stored != suspended ? unit : stored) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }

                // A completed second batch or a resume at step 6 lands here; the earlier exits
                // break to done directly.
                break done;
            }

            ((MutexImpl) held).unlock(null);
            // The mutex is released just before this, so the caller sees the original error with
            // the lock already free.
            throw rethrow(failure);
        }

        ((MutexImpl) lock).unlock(null);
        // Unlocked just before this, on the full path and on the version and null-list exits
        // alike.
        return unit;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
