/*
 * Copies a collection's elements into an object array while tolerating a size() that disagrees
 * with what the iterator actually yields. toObjectArray allocates a new array, or returns the
 * shared empty one when nothing is yielded. toArrayWithBuffer fills the caller's array when it is
 * big enough. Both grow by about half when more elements arrive than expected and trim to the
 * count actually seen.
 */
package app.util

import java.util.Arrays

object CollectionArrays {
    /**
     * Returned by toObjectArray whenever no element is yielded.
     */
    val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        // Estimate size of array; be prepared to see more or fewer elements
        val size = collection.size
        val r: Array<Any?> = if (size == 0) {
            EMPTY_ARRAY
        } else {
            val it = collection.iterator()
            if (!it.hasNext()) {
                return EMPTY_ARRAY
            }
            var r = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                r[i++] = it.next()
                if (i >= r.size) {
                    if (!it.hasNext()) {
                        return r
                    }
                    // Grows by half, rounded up: i = 10 gives (10 * 3 + 1) >>> 1 = 15.
                    var cap: Int = ((i * 3) + 1).ushr(1)
                    // If i * 3 overflowed, cap is not above i, so jump to the 2147483645 ceiling,
                    // or fail when i has already reached it.
                    if (cap <= i) {
                        cap = if (i < 2147483645) 2147483645 else throw OutOfMemoryError()
                    }
                    r = Arrays.copyOf(r, cap)
                } else if (!it.hasNext()) {
                    break
                }
            }
            // Trims to the elements actually yielded: a size of 5 with 3 yielded returns a
            // length-3 copy.
            return Arrays.copyOf(r, i)
        }
        return r
    }

    fun toArrayWithBuffer(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        // Estimate size of array; be prepared to see more or fewer elements
        var r = array
        val size = collection.size
        if (size == 0) {
            if (r.isNotEmpty()) {
                // An empty collection still nulls the first slot, so a caller reading up to a null
                // sees no elements.
                r[0] = null
            }
        } else {
            val it = collection.iterator()
            if (!it.hasNext()) {
                if (r.isNotEmpty()) {
                    r[0] = null
                }
                return r
            }
            // A new array is allocated only when the caller's is too small, and it keeps the
            // caller's runtime component type.
            if (size > r.size) {
                r = java.lang.reflect.Array.newInstance(
                    (r.javaClass).componentType,
                    size
                ) as Array<Any?>
            }
            var i = 0
            while (true) {
                r[i++] = it.next()
                if (i >= r.size) {
                    if (!it.hasNext()) {
                        return r
                    }
                    var cap: Int = ((i * 3) + 1).ushr(1)
                    if (cap <= i) {
                        cap = if (i < 2147483645) 2147483645 else throw OutOfMemoryError()
                    }
                    r = Arrays.copyOf(r, cap)
                } else if (!it.hasNext()) {
                    break
                }
            }
            // When the caller's array held everything with room to spare, a null after the last
            // element marks the end instead of trimming.
            if (r === array) {
                r[i] = null
                return r
            }
            return Arrays.copyOf(r, i)
        }
        return r
    }
}
