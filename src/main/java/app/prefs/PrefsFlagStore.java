package app.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A one-way flag as state: current() is PrefsFlagEnabled once saveFlag(store, true) ran, else null (EffectCollector
 * kind 4 turns it on once).
 */
public final class PrefsFlagStore {
    public final State state = new State();

    public static final class State {
        volatile Object value;

        public Object current() {
            return value;
        }
    }

    public static Object saveFlag(PrefsFlagStore store, boolean enabled, Continuation continuation) {
        store.state.value = enabled ? PrefsFlagEnabled.INSTANCE : null;
        return Unit.INSTANCE;
    }
}
