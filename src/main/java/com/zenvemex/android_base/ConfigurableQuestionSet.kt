package com.zenvemex.android_base

/**
 * A question list of the additional data: its questions, and the variables its answers need.
 */
class ConfigurableQuestionSet(val id: String, val requiredVariables: List<String>) {
    var questions: MutableList<Question2> = ArrayList()
    var title: String? = null

    fun filter(predicate: androidx.core.util.Predicate<Question2>): List<Question2> = questions.filter { predicate.test(it) }
}
