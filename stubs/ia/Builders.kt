// Stands in for kotlinx.coroutines' top-level builders under the renamed package ia, for the Kotlin files that
// import them from there: each calls the library's own function.
@file:JvmName("BuildersKt")

package ia

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch as libraryLaunch

fun MainScope(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()

fun kotlinx.coroutines.CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: kotlinx.coroutines.CoroutineStart = kotlinx.coroutines.CoroutineStart.DEFAULT,
    block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit
): kotlinx.coroutines.Job = libraryLaunch(context, start, block)

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

// Run as D_2.body: obfuscated bodies passed here cast their scope and continuation to the obfuscated types.
@Suppress("UNCHECKED_CAST")
suspend fun <R> coroutineScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R =
    kotlinx.coroutines.coroutineScope(D_2.body(block as (Any?, Any?) -> Any?) as suspend kotlinx.coroutines.CoroutineScope.() -> R)
