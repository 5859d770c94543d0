// Stands in for Compose runtime's snapshotFlow under the renamed name S.createFlow: the producer's value each time the
// states it reads change.
package S

import kotlinx.coroutines.flow.Flow

fun <T> createFlow(producer: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(producer)
