package app.data

import app.prefs.PreferenceKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// The stored Boolean under key, read once (callers run it with runBlocking); null when it was never written.
class PrefFlagReader(
    private val prefsRepository: PrefsRepository,
    private val key: PreferenceKey<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean? {
    override suspend fun invoke(scope: CoroutineScope): Boolean? = prefsRepository.createDataFlow().first()[key]
}
