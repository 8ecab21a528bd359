/*
 * Static string helpers for Java and Kotlin callers: joining titles or words with commas, compact
 * number formatting, splitting, case changes, trimming, accent stripping and fixed-size chunking.
 * Most treat a null input as an empty result instead of throwing. The functions are independent
 * and keep no shared state.
 */
package com.zenvemex.android_base.domain.utils

import com.zenvemex.android_base.domain.model.Titled
import java.text.Normalizer
import java.util.Locale
import java.util.UUID
import kotlin.math.ln
import kotlin.math.pow

object StringUtils {

    @JvmOverloads
    @JvmStatic
    fun joinValues(values: List<Titled>?, withSingleQuotes: Boolean = false): String {
        if (values == null) {
            return ""
        }

        val sb = StringBuilder()
        // A comma goes between items but not after the last, e.g. titles a and b with quotes give
        // 'a','b'. An empty list gives an empty string.
        values.forEachIndexed { index, item ->
            if (withSingleQuotes) {
                sb.append("'")
            }
            sb.append(item.title)
            if (withSingleQuotes) {
                sb.append("'")
            }

            if (index != values.size - 1) {
                sb.append(",")
            }
        }

        return sb.toString()
    }

    @JvmStatic
    fun formatCompact(value: Long): String {
        if (value < 1000) {
            return value.toString()
        }

        // The base-1000 log picks the suffix, e.g. 1500 gives exp 1, 1500/1000 = 1.5, "1.5 k". The
        // English locale keeps the decimal point a dot.
        val exp = (ln(value.toDouble()) / ln(1000.0)).toInt()
        return String.format(
            Locale.ENGLISH, "%.1f %c",
            value / 1000.0.pow(exp.toDouble()), "kMGTPE"[exp - 1]
        )
    }

    @JvmStatic
    fun generateUuid(): String {
        return UUID.randomUUID().toString()
    }

    @JvmStatic
    fun appendWord(currentText: String?, words: List<String>): String {

        // Only words[0] is read, so words must not be empty. For example "hi" and ["there"] give
        // "hi there", while null and ["hello"] give "Hello".
        return when {
            !currentText.isNullOrEmpty() -> {
                "$currentText ${words[0]}"
            }
            words[0].isNotEmpty() -> {
                String.format("%s%s", toUpperCase2(words[0].substring(0, 1)), words[0].substring(1))
            }
            else -> {
                ""
            }
        }
    }

    @JvmStatic
    fun isNullOrEmpty(str: String?): Boolean {
        return str == null || str.isEmpty()
    }

    @JvmOverloads
    @JvmStatic
    fun join(list: List<String>?, withSpace: Boolean = false): String {
        if (list == null) {
            return ""
        }
        val sb = StringBuilder()
        list.forEachIndexed { i, word ->
            sb.append(word)
            // For example ["a","b"] gives "a,b", or "a, b" with withSpace.
            if (i != list.lastIndex) {
                sb.append(",")
                if (withSpace) {
                    sb.append(" ")
                }
            }
        }
        return sb.toString()
    }

    @JvmOverloads
    @JvmStatic
    fun split(str: String?, splitCriteria: String = ","): List<String> {
        // splitCriteria is compiled as a regex, so characters such as "." or "|" act as patterns,
        // not literals.
        return str?.let { splitCriteria.toRegex().split(it) } ?: ArrayList()
    }

    @JvmStatic
    fun toLowerCase2(text: String?): String? {
        return text?.lowercase(Locale.getDefault())
    }

    @JvmStatic
    fun toUpperCase2(text: String?): String? {
        return text?.uppercase(Locale.getDefault())
    }

    @JvmStatic
    fun startsWithIgnoreCase(string: String?, prefix: String?): Boolean {
        return if (string == null || prefix == null) {
            false
        } else string.startsWith(prefix, true)
    }

    // Trims leading and trailing characters up to and including ' '; null gives ""
    @JvmStatic
    fun trim(string: String?): String {
        var st = 0
        var str = string?.let {
            var end = it.length - 1
            var val_ = false
            // First st moves forward over leading blanks; once a non-blank is met, val_ switches
            // the scan to move end backward. For example "  ab " ends with st=2 and end=3, giving
            // "ab".
            while (st <= end) {
                val index = if (val_) end else st
                val match = it[index] <= ' '
                if (val_) {
                    if (match) end-- else break
                } else {
                    if (match) st++ else val_ = true
                }
            }
            return@let end
        }

        // If every character is blank, st passes end and subSequence(st, st) returns "". An empty
        // input has end -1 and also returns "".
        return string?.subSequence(st, str!! + 1)?.toString() ?: ""
    }

    fun <T> joinQuoted(list: List<T>?): String {
        if (list == null) {
            return ""
        }
        val sb = StringBuilder()
        // Each element is quoted through toString, e.g. [1, 2] gives '1','2'.
        list.forEachIndexed { i, w ->
            sb.append("'").append(w.toString()).append("'")
            if (i != list.lastIndex) {
                sb.append(",")
            }
        }
        return sb.toString()
    }

    fun String.stripAccents(): String {
        // NFD splits an accented letter into a base letter plus combining marks, and the regex
        // then drops every non-ASCII char, so "é" becomes "e". Non-ASCII chars that have no
        // decomposition are removed entirely.
        return "[^\\p{ASCII}]".toRegex().replace(Normalizer.normalize(this, Normalizer.Form.NFD), "")
    }

    fun chunked(input: String, segmentSize: Int): Array<String> {
        val chunks = ArrayList<String>()
        var i = 0

        // segmentSize must be positive for i to advance. The last chunk holds the remainder, e.g.
        // "abcde" with 2 gives ["ab","cd","e"].
        while (i < input.length) {
            val end = Math.min(input.length, i + segmentSize)
            val chunk = input.substring(i, end)
            chunks.add(chunk)
            i += segmentSize
        }

        return chunks.toTypedArray()
    }
}
