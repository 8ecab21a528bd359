package com.zenvemex.android_base.devUtils

import android.util.Log
import com.zenvemex.android_base.AppConfig2

/**
 * Logcat logger of the app: debug, info and custom keys are written only in debug builds,
 * warnings and errors always.
 */
class Logger(private val appConfig: AppConfig2) {

    fun log(tag: String, message: String?) = debug(tag, message)

    fun debug(tag: String, message: String?) {
        if (appConfig.isDebug) Log.d(tag, message.orEmpty())
    }

    fun info(tag: String, message: String?) {
        if (appConfig.isDebug) Log.i(tag, message.orEmpty())
    }

    fun warn(tag: String, message: String?) {
        Log.w(tag, message.orEmpty())
    }

    fun error(tag: String, message: String?) {
        Log.e(tag, message.orEmpty())
    }

    fun error(tag: String, throwable: Throwable) {
        Log.e(tag, throwable.message.orEmpty(), throwable)
    }

    fun logException(tag: String, throwable: Throwable) = error(tag, throwable)

    fun logException(throwable: Throwable) = error(Logger::class.java.simpleName, throwable)

    fun setCustomKey(key: String, value: String?) = debug(key, value)
}
