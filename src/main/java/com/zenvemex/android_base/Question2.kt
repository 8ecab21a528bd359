package com.zenvemex.android_base

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * A configurable question of a request form (additional data, metadata, variables). Its id, code
 * and key are those of its [config].
 */
class Question2() : Question, Parcelable, Serializable {
    override var config: QuestionConfig? = null
    /** Id of the question list (or choice) this question hangs from. */
    var questionId: String? = null
    var parentKey: String? = null
    var alias: String? = null
    override var isRequired: Boolean = false
    override var isHidden: Boolean = false
    var isEnabled: Boolean = true
    var isDisabled: Boolean = false
    var isEditable: Boolean = true
    var isResolved: Boolean = false
    var isAnswered: Boolean = false
    var isVariable: Boolean = false
    var isHiddenInForm: Boolean = false
    var isHiddenInDetail: Boolean = false

    val id: String? get() = config?.id
    val code: String? get() = config?.code
    val key: String? get() = config?.key ?: config?.code
    val isActive: Boolean get() = config?.isActive ?: false

    fun isMultiple(): Boolean = config?.type == QuestionType.TYPE_MULTI_VALUE_LIST

    fun hasChoices(): Boolean = !config?.choices.isNullOrEmpty()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(this)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Question2> = object : Parcelable.Creator<Question2> {
            override fun createFromParcel(source: Parcel): Question2 = source.readSerializable() as Question2
            override fun newArray(size: Int): Array<Question2?> = arrayOfNulls(size)
        }
    }
}
