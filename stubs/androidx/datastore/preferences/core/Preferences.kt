// Stand-in for AndroidX DataStore's Preferences, MutablePreferences and their keys.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import app.store.Preferences as EditablePreferences

/**
 * Editing works on copies: toMutablePreferences copies the map into the app's editable subclass,
 * each setter first checks that its target is not frozen, and toPreferences copies the entries
 * into a new frozen MutablePreferences, so the value it returns refuses further edits.
 */
abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    // The app's renamed forms of MutablePreferences are subclasses, so the edited value is the most derived one.
    fun toMutablePreferences(): MutablePreferences = EditablePreferences(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()), startFrozen = true)
}

open class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = true
) : Preferences() {

    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(pair: Pair<*>) {
        setUnchecked(pair.key, pair.value)
    }

    fun <T> remove(key: Key<T>): T? {
        checkNotFrozen()
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

/** Runs transform on a mutable copy and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val edited = current.toMutablePreferences()
        transform(edited)
        edited.toPreferences()
    }

/** edit for a store held under one of the app's renamed types; every store is a DataStore<Preferences>. */
@Suppress("UNCHECKED_CAST")
suspend fun app.prefs.ReceiverContext.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    (this as DataStore<Preferences>).edit(transform)
