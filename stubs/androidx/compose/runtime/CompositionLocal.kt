// Stands in for androidx.compose.runtime CompositionLocal.kt: locals, provided values and the provider composable.
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)

    // The value seen where nothing provides this local.
    fun defaultValue(): T = default

    @Suppress("UNCHECKED_CAST")
    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = S.m0_2(this, value)

    /**
     * Works the same as provides in this stub, while the runtime's providesDefault gives way to a
     * value already provided above it.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = S.m0_2(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * policy is ignored here, while in the runtime a dynamic local's provided state uses it to compare
 * values.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<in T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = S.y_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = S.T0_2(defaultFactory)

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values as Array<ProvidedValue<*>>)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
