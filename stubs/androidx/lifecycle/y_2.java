// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (obfuscated name); field d is the current state.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        Lifecycle.State state;
        final LifecycleEventObserver observer;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }
    }

    public y_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        catchUp(entry, observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    /** addObserver under its obfuscated name. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver under its obfuscated name. */
    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /**
     * Unlike LifecycleRegistry, this neither checks for the main thread nor throws
     * IllegalStateException on a move from INITIALIZED straight to DESTROYED.
     */
    public void setCurrentState(Lifecycle.State state) {
        if (d == state) {
            return;
        }
        boolean down = state.compareTo(d) < 0;
        d = state;
        List<Map.Entry<LifecycleObserver, Entry>> entries = new ArrayList<>(observers.entrySet());
        // Like the library: moving up, oldest observers first; moving down, newest first.
        if (down) {
            Collections.reverse(entries);
        }
        for (Map.Entry<LifecycleObserver, Entry> e : entries) {
            if (observers.get(e.getKey()) == e.getValue()) {
                catchUp(e.getValue(), e.getKey());
            }
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    // Moves one observer step by step to the current state, sending each event in between.
    private void catchUp(Entry entry, LifecycleObserver key) {
        // When the owner has been collected, observers receive null here, whereas
        // LifecycleRegistry throws IllegalStateException in that case.
        LifecycleOwner lifecycleOwner = owner.get();
        while (entry.state.compareTo(d) < 0 && observers.get(key) == entry) {
            Lifecycle.Event event = Lifecycle.Event.upFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(lifecycleOwner, event);
        }
        while (entry.state.compareTo(d) > 0 && observers.get(key) == entry) {
            Lifecycle.Event event = Lifecycle.Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(lifecycleOwner, event);
        }
    }
}
