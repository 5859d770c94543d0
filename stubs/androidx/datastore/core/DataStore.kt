// Stand-in for AndroidX DataStore's DataStore interface.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

// The app names the same store by three other names; every store is each of them.
interface DataStore<T> : app.prefs.DataStore, app.prefs.PrefsStore, D.a0_2 {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
