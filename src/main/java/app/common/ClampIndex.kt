package app.common

// An index kept inside the list: from min up to the last item (min when the list is empty).
fun clampIndex(index: Int, min: Int, items: List<*>): Int = index.coerceIn(min, maxOf(min, items.lastIndex))
