/*
 * Wires a microphone icon so that tapping it asks the given ConfirmDialog to start speech
 * recognition, then writes the first recognized phrase into an EditText. bindMicButton is the only
 * public entry point. A ClassNotFoundException raised while starting recognition is turned into a
 * short toast.
 */
package com.zenvemex.android_base.presentation

import android.app.Activity
import android.speech.RecognizerIntent
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.domain.utils.StringUtils
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VoiceSearchHelper @Inject constructor() {

    /**
     * Each tap builds a new SpeechResultCallback bound to the EditText passed in with the icon, so
     * results go to that field.
     */
    private fun startSpeechRecognition(activity: Activity, editText: EditText, speechToTextConverterDialogLauncher: ConfirmDialog) {
        try {
            speechToTextConverterDialogLauncher.startSpeechRecognition(SpeechResultCallback(editText)) // trigger speech recognition UI
        } catch (exc: ClassNotFoundException) {
            showRecognitionUnavailable(activity)
        }
    }

    private fun showRecognitionUnavailable(activity: Activity) {
        Toast.makeText(activity, AppResources.StringIds.speech_recognition_not_available, Toast.LENGTH_SHORT).show()
    }

    fun bindMicButton(activity: Activity, imageView: ImageView, speechToTextConverterDialogLauncher: ConfirmDialog, editText: EditText) {
        imageView.setOnClickListener { startSpeechRecognition(activity, editText, speechToTextConverterDialogLauncher) } // wire listener
    }

    /**
     * Results that are not RESULT_OK, or that carry no Intent data, are ignored.
     */
    private class SpeechResultCallback(private val text: EditText) : ConfirmDialog.ActivityResultListener {
        override fun onActivityResult(result: ActivityResult) {
            val data = result.data
            if (result.resultCode == Activity.RESULT_OK && data != null) {
                val results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) ?: emptyList<String>()
                // Returns without touching the field when the result list is missing or empty, or
                // when its first entry is empty. For example, ["hello world", "yellow world"] sets
                // the field to "Hello world", assuming toUpperCase2 upper-cases "h".
                var spokenText = results.firstOrNull()?.takeIf { it.isNotEmpty() } ?: return
                // Capitalize the first letter of the recognized text
                val firstLetter = StringUtils.toUpperCase2(spokenText.substring(0, 1))
                spokenText = firstLetter + spokenText.substring(1)
                text.setText(spokenText)
            }
        }
    }

}
