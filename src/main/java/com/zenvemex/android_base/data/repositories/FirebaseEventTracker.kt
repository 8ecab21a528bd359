/*
 * Sends analytics events to Firebase Analytics by turning each event's parameter map into a
 * Bundle. logEvent looks up a writer by each value's runtime class, and that writer casts the
 * value and stores it under its key. The writer table is filled once in init. In debug builds, no
 * Bundle is built or sent.
 */
package com.zenvemex.android_base.data.repositories

import analytics.AnalyticsHandler
import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenvemex.android_base.AppConfig2
import java.security.InvalidParameterException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseEventTracker @Inject constructor(
        private val context: Context, appConfig: AppConfig2) : AnalyticsHandler {

    private val isDebug = appConfig.isDebug
    /**
     * Lookup is by exact class, so values of types like Float or Boolean find no writer.
     */
    private val actionPerDataType = HashMap<Class<*>, BundleValueWriter>()

    init {
        // Event values arrive boxed, so the writers are keyed by the boxed classes
        actionPerDataType[String::class.java] = StringWriter()
        actionPerDataType[Int::class.javaObjectType] = IntWriter()
        actionPerDataType[Long::class.javaObjectType] = LongWriter()
        actionPerDataType[Double::class.javaObjectType] = DoubleWriter()
    }

    private fun logFirebaseEvent(eventName: String, bundle: Bundle) {
        FirebaseAnalytics
                .getInstance(context)
                .logEvent(eventName, bundle)
    }

    private interface BundleValueWriter {
        /**
         * Each implementation casts to one type, so it must only be registered under that type's
         * class.
         */
        fun writeValue(bundle: Bundle, key: String, value: Any)
    }

    private class StringWriter : BundleValueWriter {
        override fun writeValue(bundle: Bundle, key: String, value: Any) {
            bundle.putString(key, value as String)
        }
    }

    private class IntWriter : BundleValueWriter {
        override fun writeValue(bundle: Bundle, key: String, value: Any) {
            bundle.putInt(key, value as Int)
        }
    }

    private class LongWriter : BundleValueWriter {
        override fun writeValue(bundle: Bundle, key: String, value: Any) {
            bundle.putLong(key, value as Long)
        }
    }

    private class DoubleWriter : BundleValueWriter {
        override fun writeValue(bundle: Bundle, key: String, value: Any) {
            bundle.putDouble(key, value as Double)
        }
    }

    override fun logEvent(eventName: String, eventParams: Map<String, Any>) {
        if (isDebug) {
            // Events are not sent in debug builds
            return
        }
        val bundle = Bundle()
        for ((key, value) in eventParams) {
            // Example: "count" to 3 is a java.lang.Integer and finds IntWriter, while 3.0f is a
            // java.lang.Float and throws, so the whole event is dropped.
            val writer = actionPerDataType[value.javaClass] ?: throw InvalidParameterException()
            writer.writeValue(bundle, key, value)
        }
        // Reached only when every parameter found a writer.
        logFirebaseEvent(eventName, bundle)
    }

}
