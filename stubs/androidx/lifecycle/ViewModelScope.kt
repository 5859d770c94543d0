// Stand-in for AndroidX lifecycle-viewmodel's viewModelScope: a main-thread scope closed when the view model is cleared.
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val Z_2.viewModelScope: b2.a_2
    get() = synchronized(this) {
        getCloseable(JOB_KEY) as b2.a_2? ?: b2.a_2(SupervisorJob() + mainDispatcher()).also { addCloseable(JOB_KEY, it) }
    }

// Without a main dispatcher on the class path, the scope runs where it is resumed.
private fun mainDispatcher(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
}
