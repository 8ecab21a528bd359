package com.zenvemex.android_base.domain.model

/**
 * What the home header shows; value is the backend's name for it.
 */
enum class HeaderType(val value: String) {
    ICON("icon"),
    IMAGE("image"),
    GALLERY("gallery");

    companion object {
        @JvmStatic
        fun fromValue(value: String?): HeaderType? = values().firstOrNull { it.value == value }
    }
}
