// Stand-in for AndroidX DataStore's DataStore interface.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

// The app names the same store by three other names; every store is each of them.
interface DataStore<T> : app.prefs.DataStore, app.prefs.PrefsStore, D.a0_2, K1.h_2 {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(transform: suspend (Any?) -> Any?): Any? = updateData { transform(it) as T }
}
