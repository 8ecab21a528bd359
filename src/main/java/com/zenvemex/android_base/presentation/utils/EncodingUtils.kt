/*
 * Wraps platform Base64 without line breaks, UTF-8 conversion between bytes and strings, and
 * legacy-mode HTML parsing used to toggle a red required-field star on a TextView.
 */
package com.zenvemex.android_base.presentation.utils

import android.text.Spanned
import android.util.Base64
import android.widget.TextView
import androidx.core.text.HtmlCompat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EncodingUtils @Inject constructor() {

    fun decodeBase64(base64ByteArray: ByteArray): ByteArray {
        return Base64.decode(base64ByteArray, Base64.NO_WRAP)
    }

    fun encodeBase64(bytes: ByteArray): String {
        // NO_WRAP emits no line breaks and no trailing newline.
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    fun bytesToString(stringToConvert: ByteArray): String {
        return String(stringToConvert, Charsets.UTF_8)
    }

    fun stringToBytes(stringToConvert: String): ByteArray {
        return stringToConvert.toByteArray(Charsets.UTF_8)
    }

    /**
     * Show required star next the element label
     * @param textView textView element
     * @param showRedStar if is true then show red star
     */
    fun setRequiredStar(textView: TextView, showRedStar: Boolean) {
        val star = fromHtml2("<font color='red'>&nbsp;*</font>")
        // Removes any earlier star by matching its plain text, so repeated calls never stack
        // stars; rewriting the text as a String also drops any existing spans.
        textView.text = textView.text.toString().replace(star.toString(), "")
        if (showRedStar) {
            textView.append(star)
        }
    }

    /**
     * A null input is parsed as an empty string, giving an empty Spanned.
     */
    fun fromHtml2(html: String?): Spanned {
        return HtmlCompat.fromHtml(
                html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
