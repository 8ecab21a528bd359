/*
 * Null-tolerant collection helpers, exposed to Java as static methods through @JvmStatic on the
 * companion. A null input counts as empty: filter gives an empty list, find gives null, the checks
 * give true and reverse does nothing. The helpers share no state and can be called in any order.
 */
package com.zenvemex.android_base.domain.utils

import com.zenvemex.android_base.domain.model.Titled
import java.util.Collections

class CollectionUtils {

    @Deprecated("Don't use this class in Kotlin.")
    companion object {

        @JvmStatic
        fun <T> filter(
            collection: Collection<T>?,
            predicate: (T) -> Boolean
        ): Collection<T> =
            collection?.let {
                // Builds a new ArrayList of the matches in iteration order, so the input is never
                // changed.
                ArrayList<T>().apply {
                    for (t in it) {
                        if (predicate(t)) {
                            add(t)
                        }
                    }
                }
            } ?: emptyList()

        @JvmStatic
        fun <T> find(
            collection: Collection<T>?,
            predicate: (T) -> Boolean
        ): T? =
            collection?.let {
                // The return inside the inline let leaves find itself with the first match; null
                // comes out only when nothing matches.
                for (t in (collection)) {
                    if (predicate(t)) {
                        return t
                    }
                }
                null
            }

        @JvmStatic
        fun isNullOrEmpty(collection: Collection<*>?): Boolean =
            collection == null || collection.isEmpty()

        @JvmStatic
        fun isMapNullOrEmpty(map: Map<*, *>?): Boolean =
            map == null || map.isEmpty()

        @JvmStatic
        fun isArrayNullOrEmpty(array: Array<*>?): Boolean =
            array == null || array.isEmpty()

        @JvmStatic
        fun reverse(list: List<*>?) {
            if (list != null) {
                // Reverses in place, so the list must be mutable or Collections.reverse throws.
                Collections.reverse(list)
            }
        }

        @JvmStatic
        fun singletonList(value: Titled): List<String> =
            listOf(value.title)

        /**
         * The result is a fixed-size list backed by the array, not a copy.
         */
        @JvmStatic
        fun asList(array: Array<String>?): List<String>? =
            array?.asList()
    }
}
