/*
 * Holds the answer to one Question2 as a list of response strings. value exposes them as a single
 * joined string, and toggleResponse adds or removes a choice for multi-select use. The object
 * travels between Android components as a Parcelable, and its equality depends only on the
 * question's config id.
 */
package com.zenvemex.android_base

import android.os.Parcel
import android.os.Parcelable
import com.zenvemex.android_base.domain.utils.StringUtils
import java.util.Objects

class QuestionAnswer2 : Answerable, Parcelable {
    override var question: Question2? = null

    private var responses: MutableList<String?>? = null

    /**
     * The getter drops null entries before joining. The setter replaces every response with a
     * one-item list, so setting null gives a list holding null, which then reads back as an empty
     * join.
     */
    override var value: String?
        get() = StringUtils.join(responses?.filterNotNull(), true)
        set(response) {
            responses = mutableListOf(response)
        }

    fun getResponses(): List<String?>? {
        return responses
    }

    fun setResponses(responses: List<String?>?) {
        // Copies the list so that later changes to the caller's list do not reach this answer,
        // unlike replaceResponses, which shares the reference.
        this.responses = if (responses == null) null else ArrayList(responses)
    }

    fun replaceResponses(responses: MutableList<String?>?) {
        this.responses = responses
    }

    /**
     * Example: with [a, b], toggling a leaves [b], and toggling c then gives [b, c]. remove drops
     * only the first match if the list has duplicates.
     */
    fun toggleResponse(choiceId: String?) {
        val responses = responses
        if (responses == null) {
            this.responses = mutableListOf(choiceId)
            return
        }

        if (responses.contains(choiceId)) {
            responses.remove(choiceId)
            return
        }

        responses.add(choiceId)
    }

    override fun isValidResponse(): Boolean = true

    /**
     * Two answers to the same question are equal even when their responses differ, and two answers
     * without a question or config id are also equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is QuestionAnswer2) return false
        return question?.config?.id == o.question?.config?.id
    }

    override fun hashCode(): Int {
        return Objects.hash(question?.config?.id)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(question, flags)
        // The write order must match the read order in the Parcel constructor. A null list is
        // written as null and read back as null.
        dest.writeStringList(responses)
    }

    constructor(`in`: Parcel) {
        question = `in`.readParcelable(Question2::class.java.classLoader)
        responses = `in`.createStringArrayList()
    }

    constructor()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionAnswer2> = object : Parcelable.Creator<QuestionAnswer2> {
            override fun createFromParcel(source: Parcel): QuestionAnswer2 {
                return QuestionAnswer2(source)
            }

            override fun newArray(size: Int): Array<QuestionAnswer2?> {
                return arrayOfNulls(size)
            }
        }
    }
}
