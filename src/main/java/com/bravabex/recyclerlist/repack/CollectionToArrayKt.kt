/*
 * Copies a collection's elements into an array, treating the collection's size only as a hint and
 * letting the iterator decide the real count. When the iterator yields more than expected, the
 * array grows by about half again. When it yields fewer, the result is trimmed, or null-terminated
 * if the caller's array was used. The first variant always allocates a fresh array, while the
 * second fills the given array when it is large enough.
 */
package com.bravabex.recyclerlist.repack

@JvmField
val EMPTY: Array<Any?> = arrayOfNulls<Any?>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY
    val iterator = iterator()
    // The size read above may already be stale, so an iterator with no elements still yields the
    // empty result.
    if (!iterator.hasNext()) return EMPTY
    var result = kotlin.arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // Grows by about 1.5 times: with index 10, (31 ushr 1) gives 15; newSize is at most
            // index only when index * 3 + 1 overflowed.
            var newSize = (index * 3 + 1).ushr(1)
            if (newSize <= index) {
                // overflow
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(index)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun Collection<*>.toArray(array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = size
    if (size == 0) {
        // An empty collection leaves the caller's array in place, with slot 0 nulled as an end
        // marker.
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }
    // a larger array keeps the component type of the given one
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            var newSize = (index * 3 + 1).ushr(1)
            if (newSize <= index) {
                // overflow
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            if (result === array) {
                array[index] = null // null-terminate
                return array
            } else {
                // A freshly allocated array is cut down to the elements actually read.
                return result.copyOf(index)
            }
        }
    }
}
