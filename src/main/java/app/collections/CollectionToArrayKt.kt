/*
 * Copies a collection's elements into an array by walking its iterator, not by trusting the
 * reported size. The result is trimmed when the iterator gives fewer elements than size said, and
 * grown by about half when it gives more. toArray returns Object-typed arrays. toArrayInto reuses
 * the caller's array when it is large enough and null-terminates it after the last element.
 */
package app.collections

fun <T> Collection<T>.toArray(): Array<Any?> {
    // An empty collection returns the shared EMPTY_ARRAY, so every empty result is the same
    // instance.
    val size = this.size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    val iterator = this.iterator()
    if (!iterator.hasNext()) {
        return EMPTY_ARRAY
    }

    val startingSize = size
    var index = 0
    // The array starts at the reported size; the loop then follows the iterator's real count.
    var result = arrayOfNulls<Any?>(startingSize)
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // Grow the array by about half
            val newSize = (index * 3 + 1).ushr(1).let {
                if (it > index) it else if (index >= Int.MAX_VALUE - 2)
                    throw OutOfMemoryError()
                else
                    Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than reported: for example, size 5 but 3 elements gives a copy of
            // length 3.
            return result.copyOf(index)
        }
    }
}


@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toArrayInto(result: Array<T>): Array<T> {
    val size = this.size
    if (size == 0) {
        // For an empty collection, slot 0 is nulled so a caller can see where the data ends.
        if (result.isNotEmpty())
            (result as Array<T?>)[0] = null
        return result
    }

    val iterator = this.iterator()
    // The collection reported elements but the iterator has none
    if (!iterator.hasNext()) {
        if (result.isNotEmpty())
            (result as Array<T?>)[0] = null
        return result
    }

    // A new array of the same runtime component type is made only when the passed array is too
    // small.
    var curResult: Array<T> = if (size <= result.size) result else java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<T>
    var index = 0
    while (true) {
        curResult[index++] = iterator.next()
        if (index >= curResult.size) {
            if (!iterator.hasNext()) return curResult
            // Grow the array by about half
            val newSize = (index * 3 + 1).ushr(1).let {
                if (it > index) it else if (index >= Int.MAX_VALUE - 2)
                    throw OutOfMemoryError()
                else
                    Int.MAX_VALUE - 2
            }
            curResult = curResult.copyOf(newSize) as Array<T>
        } else if (!iterator.hasNext()) {
            // Leftover space in the caller's own array is marked with a null after the last
            // element; a grown or new array is trimmed instead.
            if (curResult === result) {
                (curResult as Array<T?>)[index] = null // null-terminate
                return curResult
            }
            return curResult.copyOf(index) as Array<T>
        }
    }
}
