// Stands in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda of any arity; the last two
// arguments are the composer and the changed flags. It is also each obfuscated function type (V9.*).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends V9.e_2, V9.f_2, V9.g_2, V9.h_2, F9.CapturedValue,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
