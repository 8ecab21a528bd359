package com.zenvemex.android_base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.speech.tts.TextToSpeech

/**
 * Speaks navigation indications aloud with the platform text-to-speech engine, in the device
 * language. Text asked for before the engine is ready is spoken once it is.
 */
class TtsHelper(activity: Activity) : TextToSpeech.OnInitListener {
    private var ready = false
    private var pending: String? = null
    private val textToSpeech = TextToSpeech(activity.applicationContext, this)

    init {
        val application = activity.application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) {
                    application.unregisterActivityLifecycleCallbacks(this)
                    pending = null
                    textToSpeech.shutdown()
                }
            }
        })
    }

    override fun onInit(status: Int) {
        ready = status == TextToSpeech.SUCCESS
        if (ready) {
            pending?.let { speak(it) }
        }
        pending = null
    }

    fun speak(text: String) {
        if (!ready) {
            pending = text
            return
        }
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, text.hashCode().toString())
    }

    fun stop() {
        pending = null
        textToSpeech.stop()
    }
}
