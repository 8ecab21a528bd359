/*
 * Declares text accessors shared by entity types, plus a filter that narrows mixed entity lists by
 * class.
 */
package com.zenvemex.android_base.alma

interface AlmaEntity {
    fun getName(): String?
    fun getDescription2(): String?
    fun getIcon(): String?
    fun getTypologyName(): String?

    companion object {
        fun <T> filterByType(almaEntities: List<AlmaEntity>, clazz: Class<T>): List<T> {
            // Keeps instances of clazz in input order, cast to T.
            return almaEntities.filter { clazz.isInstance(it) }.mapNotNull { clazz.cast(it) }.toList()
        }
    }
}
