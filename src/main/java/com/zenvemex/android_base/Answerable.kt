package com.zenvemex.android_base

import android.os.Parcelable

/**
 * An answer to a configurable question: one value ([QuestionAnswer]) or several choices
 * ([QuestionAnswer2]).
 */
interface Answerable : Parcelable {
    var question: Question2?
    var value: String?
    fun isValidResponse(): Boolean
}
