// Stands in for androidx.compose.runtime.CompositionImpl: one composition (content, remembered slots, node tree).
// A write to a state that the last pass read recomposes the whole content on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class CompositionImpl implements Composition, RecomposeScope, runtime.ScopeOwner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private final ArrayList<Object> pending = new ArrayList<>();
    private final ArrayList<Object> roots = new ArrayList<>();
    private final IdentityHashMap<Object, List<Object>> children = new IdentityHashMap<>();
    private final Recomposer.Observer observer = new Recomposer.Observer(this::invalidate);
    private final S.j0_2 rootLocals;
    private final Applier applier;
    private final Job job;
    private final CoroutineContext effectContext;
    private Function2 content;
    private ComposerImpl composer;
    private boolean disposed;
    private boolean composing;
    private boolean scheduled;
    private int passes;

    public CompositionImpl(CompositionContext parent, S.j0_2 rootLocals) {
        this(parent, rootLocals, null);
    }

    // applier (may be null) is told of the nodes each pass emits, from a cleared root.
    public CompositionImpl(CompositionContext parent, S.j0_2 rootLocals, Applier applier) {
        this.rootLocals = rootLocals;
        this.applier = applier;
        Job parentJob = parent != null ? (Job) parent.composition.effectContext.get(Job.Key) : null;
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob);
        this.effectContext = Recomposer.MAIN_DISPATCHER.plus(job);
    }

    public final CoroutineContext effectContext() {
        return effectContext;
    }

    @Override
    public void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    public final int getPasses() {
        return passes;
    }

    public final Applier getApplier() {
        return applier;
    }

    // A node is emitted under parent (null: the root) at index: recorded, and inserted through the applier.
    final void down(Object parent, int index, Object node) {
        if (parent == null) {
            roots.add(node);
        } else {
            children.computeIfAbsent(parent, p -> new ArrayList<>()).add(node);
        }
        if (applier != null) {
            applier.insertTopDown(index, node);
            applier.down(node);
        }
    }

    final void up(Object node, int index) {
        if (applier != null) {
            applier.up();
            applier.insertBottomUp(index, node);
        }
    }

    // Runs the content once; on the main thread, never nested.
    public final void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        scheduled = false;
        passes++;
        if (composer == null) {
            composer = ComposerImpl.create(this);
        }
        visited = new HashSet<>();
        roots.clear();
        children.clear();
        observer.reads.clear();
        Recomposer.Observer outer = Recomposer.begin(observer);
        if (applier != null) {
            applier.onBeginChanges();
            // Each pass clears the applier and inserts every node again, while the runtime applies
            // only the changes a recomposition found.
            applier.clear();
        }
        try {
            composer.begin(rootLocals);
            content.invoke(composer, 1);
        } finally {
            Recomposer.end(outer);
            composing = false;
            if (applier != null) {
                applier.onEndChanges();
            }
        }
        ArrayList<Object> forgotten = new ArrayList<>();
        for (Map.Entry<String, Object> e : new ArrayList<>(slots.entrySet())) {
            if (!visited.contains(e.getKey())) {
                slots.remove(e.getKey());
                forgotten.add(e.getValue());
            }
        }
        dispatch(forgotten);
    }

    // Tells forgotten values, then runs what the pass queued: remembered observers and side effects, in order.
    private void dispatch(List<Object> forgotten) {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            if (forgotten.get(i) instanceof RememberObserver) {
                ((RememberObserver) forgotten.get(i)).onForgotten();
            }
        }
        // Remembered observers and side effects run together in the order they were queued, while
        // the runtime runs every onRemembered before any side effect.
        ArrayList<Object> work = new ArrayList<>(pending);
        pending.clear();
        for (Object o : work) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onRemembered();
            } else if (o instanceof Function0) {
                ((Function0) o).invoke();
            }
        }
    }

    final Object read(String slot) {
        visited.add(slot);
        return slots.containsKey(slot) ? slots.get(slot) : ComposerImpl.EMPTY;
    }

    final void write(String slot, Object value) {
        visited.add(slot);
        Object old = slots.put(slot, value);
        if (old != value) {
            // A replaced RememberObserver is told onForgotten at once, during the pass, while the
            // runtime waits until the pass's changes are applied.
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                pending.add(value);
            }
        }
    }

    final void writePlain(String slot, Object value) {
        visited.add(slot);
        slots.put(slot, value);
    }

    final void afterPass(Function0 effect) {
        pending.add(effect);
    }

    // A state that the last pass read has changed: recompose on the main thread.
    @Override
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        // Any invalidation reruns the whole content through a main-thread post, while the
        // runtime's Recomposer recomposes only the invalidated scopes on its next frame.
        MAIN.post(this::compose);
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        // The applier is not cleared on dispose here, unlike the runtime, which clears it when a
        // composition with content is disposed.
        Recomposer.remove(observer);
        ArrayList<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        pending.clear();
        dispatch(values);
        job.cancel(null);
        roots.clear();
        children.clear();
    }

    // RecomposeScopeOwner.invalidate: a scope's state changed; the whole content recomposes.
    @Override
    public Object invalidate(RecomposeScopeImpl scope, Object instance) {
        // Returns null where the runtime returns an InvalidationResult.
        invalidate();
        return null;
    }
}
