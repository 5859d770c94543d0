// Stands in for androidx.compose.runtime.Recomposer: here, the bookkeeping of state reads and writes. A composition
// (or a snapshot flow) observes the states it read; a write that changes a state tells those observers.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Recomposer {
    private static final ThreadLocal<Observer> CURRENT = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Observer> OBSERVERS = new CopyOnWriteArrayList<>();

    // Effects and composition-scoped coroutines run on the main thread.
    public static final CoroutineDispatcher MAIN_DISPATCHER = new CoroutineDispatcher() {
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            main.post(block);
        }
    };

    private Recomposer() {
    }

    public static final class Observer {
        public final Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
        private final Runnable onChange;

        public Observer(Runnable onChange) {
            this.onChange = onChange;
        }
    }

    // Starts collecting reads into observer on this thread; returns the collector to restore with end.
    public static Observer begin(Observer observer) {
        Observer outer = CURRENT.get();
        CURRENT.set(observer);
        if (!OBSERVERS.contains(observer)) {
            OBSERVERS.add(observer);
        }
        return outer;
    }

    public static void end(Observer outer) {
        CURRENT.set(outer);
    }

    public static void remove(Observer observer) {
        OBSERVERS.remove(observer);
    }

    public static void read(Object state) {
        Observer o = CURRENT.get();
        if (o != null) {
            o.reads.add(state);
        }
    }

    public static void wrote(Object state) {
        for (Observer o : OBSERVERS) {
            if (o.reads.contains(state)) {
                o.onChange.run();
            }
        }
    }
}
