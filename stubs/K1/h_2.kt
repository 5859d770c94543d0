// Stands in for AndroidX DataStore's DataStore under its obfuscated name K1.h_2: a is updateData. Every store is one
// (androidx.datastore.core.DataStore extends it).
package K1

interface h_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
