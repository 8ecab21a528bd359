package com.zenvemex.android_base

/**
 * The kind of answer a configurable question takes; [value] is the datatype name the backend
 * sends. Stored in local tables by ordinal.
 */
enum class QuestionType(val value: String) {
    TYPE_TEXT("text"),
    TYPE_STRING("string"),
    NUMBER("number"),
    TYPE_URL("url"),
    TYPE_DATE("date"),
    TYPE_DATETIME("datetime"),
    TYPE_IMAGE("image"),
    TYPE_LABEL("label"),
    TYPE_SINGLE_VALUE_LIST("singlevaluelist"),
    TYPE_MULTI_VALUE_LIST("multivaluelist"),
    TYPE_EXTERNAL_SINGLE_VALUE_LIST("external_singlevaluelist");

    companion object {
        /** An unknown or missing datatype is read as plain text. */
        @JvmStatic
        fun fromValue(value: String?): QuestionType =
            values().firstOrNull { it.value.equals(value, ignoreCase = true) } ?: TYPE_TEXT
    }
}
