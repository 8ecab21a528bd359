package com.zenvemex.android_base

import java.io.Serializable

/**
 * What a configurable question asks and how it is answered.
 */
class QuestionConfig : Serializable {
    var id: String? = null
    var code: String? = null
    /** The variable name the backend knows this question by (FormVariableObserver's key). */
    var key: String? = null
    var question: String? = null
    /** The question's text as a form shows it: the same value as [question], which the local store keeps. */
    var title: String?
        get() = question
        set(value) { question = value }
    var helpText: String? = null
    var description: String? = null
    var datatypeDescription: String? = null
    var metadataCode: String? = null
    var type: QuestionType? = null
    var isActive: Boolean = true
    var isRequired: Boolean = false
    var choices: MutableList<ConfigChoice>? = null
    var defaultValues: List<String>? = null
    /** Variables (ExternalAdditionalDataManager.VariableName) the possible answers depend on. */
    var requiredVariables: List<String>? = null
}
