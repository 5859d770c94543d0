/*
 * Coroutine state machine that reads two Uri entries from session.metadata. For each one present
 * it starts a job in the scope received through m: UriLoadLambda for the first and UriReadLambda
 * for the second. It then waits for the jobs and stores the pair of their String results with
 * putMetadata. label records where to resume: 0 at the start, 1 after D on the first job, 2 after
 * r on the second, and 3 and 4 after reading each result. savedValue, savedResult and savedName
 * carry the live locals across each suspension, and what they hold depends on the label.
 */
package app.fetch;

import android.net.Uri;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;

// Starts loading both URIs found in the context's metadata at the same time,
// waits for the two results and stores them as a pair in the context.
public final class EffectLoadSuspend extends M9.j_2 implements V9.e_2 {
    public Object savedResult;
    /**
     * Starts as the coroutine scope set by m. Later it holds a job or the context, depending on
     * label.
     */
    public Object savedValue;
    public int label;
    public String savedName;
    public final EffectProcessContext session;
    public final CachedFetcher mode;
    public final EffectParams source;


    @Override
    public final Object h(final Object obj, final Object obj2) { return ((EffectLoadSuspend) m((K9.c_2) obj2, (ia.A_2) obj)).p(F9.B_2.a);}

    public EffectLoadSuspend(final EffectProcessContext sess, final CachedFetcher fetcher, final EffectParams params, final K9.c_2 cont) {
        super(2, cont);
        session = sess;
        mode = fetcher;
        source = params;
    }

    @Override
    public final K9.c_2 m(final K9.c_2 completion, final Object value) {
        final EffectLoadSuspend next = new EffectLoadSuspend(session, mode, source, completion);
        next.savedValue = value;
        return next;
    }

    @Override
    public final Object p(final Object $result) {
        final Object suspended = L9.a_2.COROUTINE_SUSPENDED;
        final int state = this.label;
        String dataJob = null;
        EffectProcessContext context = this.session;
        String fileJob;
        String key;
        stored: {
            ia.G_2 dataDeferred;
            fileAwaited: {
                ia.G_2 fileDeferred;
                bothAwaited: {
                    // On resume, each label restores the locals it saved and breaks into the
                    // matching block, so the code after that point runs as if it had never left.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // Any label outside 0–4 means the machine was resumed in a
                                        // state it never set.
                                        throw new IllegalStateException(G9.m_2.y("", ""));
                                    }
                                    // Label 4: the file result, key and context are restored, and
                                    // the resumed value is the data result.
                                    fileJob = savedName;
                                    key = (String) savedResult;
                                    context = (EffectProcessContext) this.savedValue;
                                    g6.b.W($result);
                                    dataJob = (String) $result;
                                    break stored;
                                }
                                // Label 3: the resumed value is the file job's result, and the
                                // data job is still to be read.
                                key = savedName;
                                context = (EffectProcessContext) savedResult;
                                dataDeferred = (ia.G_2) this.savedValue;
                                g6.b.W($result);
                                fileJob = (String) $result;
                                break fileAwaited;
                            }
                            // Label 2: the wait on the data job has finished, so control skips to
                            // reading both results.
                            dataDeferred = (ia.G_2) savedResult;
                            fileDeferred = (ia.G_2) this.savedValue;
                            g6.b.W($result);
                            break bothAwaited;
                        }
                        // Label 1: the wait on the file job has finished, and control falls
                        // through to the wait on the data job.
                        dataDeferred = (ia.G_2) savedResult;
                        fileDeferred = (ia.G_2) this.savedValue;
                        g6.b.W($result);
                    } else {
                        g6.b.W($result);
                        String ctx = G9.m_2.y("", "");
                        // If the lookup returns null, this side gets no job and its half of the
                        // pair stays null.
                        final Uri fileUri = (Uri) session.metadata.get(ctx);
                        final ia.H_2 fileTask;
                        if (fileUri != null) {
                            fileTask = ia.D_2.e((ia.A_2) savedValue, null, new UriLoadLambda(mode, session, fileUri, source, null), 3);
                            fileDeferred = fileTask;
                        } else {
                            fileTask = null;
                            fileDeferred = null;
                        }
                        ctx = G9.m_2.y("", "");
                        final Uri dataUri = (Uri) session.metadata.get(ctx);
                        if (dataUri != null) {
                            dataDeferred = ia.D_2.e((ia.A_2) savedValue, null, new UriReadLambda(mode, session, dataUri, source, null), 3);
                        } else {
                            dataDeferred = null;
                        }
                        if (fileDeferred != null) {
                            // Both jobs are stored before suspending because p's locals are lost
                            // when it returns suspended.
                            this.savedValue = fileDeferred;
                            savedResult = dataDeferred;
                            this.label = 1;
                            // If D completes without suspending, control goes straight on to the
                            // data wait below.
                            if ((fileTask.D(this)) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    if (dataDeferred != null) {
                        this.savedValue = fileDeferred;
                        savedResult = dataDeferred;
                        this.label = 2;
                        // Reached with label 0 or 1 whenever a data job exists, even when there is
                        // no file job.
                        if ((dataDeferred.r(this)) == suspended) return suspended;
                    }
                }
                key = G9.m_2.y("", "");
                // With no file job, fileJob is null rather than an error.
                if (fileDeferred == null) {
                    fileJob = null;
                } else {
                    // These stores match exactly what the label 3 branch restores: savedValue
                    // holds the data job, savedResult the context and savedName the key.
                    this.savedValue = dataDeferred;
                    savedResult = context;
                    savedName = key;
                    this.label = 3;
                    final Object fileValue = fileDeferred.r(this);
                    if (fileValue == suspended) return suspended;
                    fileJob = (String) fileValue;
                }
            }
            if (dataDeferred != null) {
                // Stored for label 4. savedName now holds the file result, so it survives the
                // final wait.
                this.savedValue = context;
                savedResult = key;
                savedName = fileJob;
                this.label = 4;
                final Object dataValue = dataDeferred.r(this);
                if (dataValue == suspended) return suspended;
                dataJob = (String) dataValue;
            }
        }
        // The file result goes first and the data result second. For example, if only the data Uri
        // is present, the pair is (null, dataString).
        context.putMetadata(new F9.k(fileJob, dataJob), key);
        return F9.B_2.a;
    }
}
