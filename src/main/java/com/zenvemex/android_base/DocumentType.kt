package com.zenvemex.android_base

/**
 * The identity documents a jurisdiction accepts; documentType is the backend's key.
 */
enum class DocumentType(val documentType: String) {
    DNI("dni"),
    NIE("nie"),
    PASSPORT("passport");

    companion object {
        @JvmStatic
        fun fromKey(key: String?): DocumentType? = values().firstOrNull { it.documentType == key }
    }
}
