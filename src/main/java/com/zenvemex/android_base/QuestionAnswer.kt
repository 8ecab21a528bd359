/*
 * Holds a user's response to a Question2 together with a validity flag, and can be sent through a
 * Parcel. Equality and hashing go by the question's config id, and the response is compared only
 * when a question offers choices.
 */
package com.zenvemex.android_base

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

class QuestionAnswer() : Answerable {
    override var question: Question2? = null
    override var value: String? = null
    /**
     * Not written to the Parcel, so an answer rebuilt from a Parcel is always valid again.
     */
    private var isValidResponse: Boolean = true

    constructor(question: Question2?, response: String?) : this() {
        this.question = question
        this.value = response
        setValidResponse(true)
    }

    /**
     * Reads question then value, the same order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        question = parcel.readParcelable(Question2::class.java.classLoader)
        value = parcel.readString()
    }

    override fun isValidResponse(): Boolean = isValidResponse

    fun setValidResponse(isValidResponse: Boolean) {
        this.isValidResponse = isValidResponse
    }

    // Answers to the same question match; when neither question offers choices the response is not compared
    override fun equals(other: Any?) =
        other is QuestionAnswer
                &&
        question?.config?.id == other.question?.config?.id
                            &&
        ((question?.config?.choices?.size == 0 && other.question?.config?.choices?.size == 0)
                ||
        value == other.value)

    /**
     * Hashes only the config id; answers that equals treats as equal always share that id, so
     * their hashes match. For example, choices of size 0 on both and values "a" and "b" are equal,
     * but with three choices they differ.
     */
    override fun hashCode(): Int = Objects.hash(question?.config?.id)

    /**
     * The order here must match the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(question, flags)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionAnswer> = object : Parcelable.Creator<QuestionAnswer> {
            override fun createFromParcel(parcel: Parcel): QuestionAnswer {
                return QuestionAnswer(parcel)
            }

            override fun newArray(size: Int): Array<QuestionAnswer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
