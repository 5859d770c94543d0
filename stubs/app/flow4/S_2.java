// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name in the renamed package app.flow4
// (a bridge: it is the real interface): c is emit.
package app.flow4;

import kotlin.coroutines.Continuation;

public interface S_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default Object c(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
