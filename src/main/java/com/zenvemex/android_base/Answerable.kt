package com.zenvemex.android_base

import android.os.Parcelable

/**
 * An answer to an additional-data question: the question and the value given to it.
 */
interface Answerable : Parcelable {
    var question: Question2?
    var value: String?

    fun isValidResponse(): Boolean
}
