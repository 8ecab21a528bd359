package com.zenvemex.android_base

import java.io.Serializable

/**
 * One possible answer of a list question: [value] is what is sent, [title] what is shown, and
 * [questions] the questions that open when it is chosen.
 */
class ConfigChoice : Serializable {
    var id: String? = null
    var key: String? = null
    var value: String? = null
    var title: String? = null
    var code: String? = null
    var questions: MutableList<Question2>? = null
}
