// Stands in for kotlinx.coroutines.flow.Flow's collect under its obfuscated name a, declared in Kotlin so that Kotlin
// classes of the tree override it as a suspend function (f_2 and e0_2 are ones: their collect calls a).
package app.flow4

interface SuspendFlow {
    suspend fun a(collector: g_2)
}
