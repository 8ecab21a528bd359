package com.zenvemex.android_base

/**
 * The kind of a button card by its `button_type`: an app card opens the app (or its store page).
 */
enum class MyRequest(val type: String) {
    APP("app");

    companion object {
        @JvmStatic
        fun fromType(type: String?): MyRequest? = values().firstOrNull { it.type == type }
    }
}
