package app.home

/**
 * The value that a per-language map of the home feed holds for this language code. A language the feed does not
 * list gets the map's first entry; an empty map throws NoSuchElementException, which the home emitter catches.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> String.initValue(map: Map<*, *>?): T {
    val entries = map ?: emptyMap<Any?, Any?>()
    return (if (entries.containsKey(this)) entries[this] else entries.values.first()) as T
}

/** The list that a per-language map of lists holds for this language code (see [initValue]). */
internal fun <T> String.initData(map: Map<*, *>?): List<T> = initValue<List<T>?>(map) ?: emptyList()
