package com.zenvemex.android_base

/**
 * The data type of an additional-data question (the "datatype" of the API). Stored by ordinal in
 * the local metadata table, so new types go at the end.
 */
enum class QuestionType(val value: String) {
    TYPE_TEXT("text"),
    TYPE_STRING("string"),
    NUMBER("number"),
    TYPE_LABEL("label"),
    TYPE_SINGLE_VALUE_LIST("singleValueList"),
    TYPE_MULTI_VALUE_LIST("multiValueList"),
    TYPE_DATE("date"),
    TYPE_DATETIME("datetime"),
    TYPE_URL("url"),
    TYPE_IMAGE("image"),
    TYPE_EXTERNAL_SINGLE_VALUE_LIST("externalSingleValueList");

    companion object {
        /** The type of an API datatype; an unknown or missing one is plain text. */
        fun fromValue(value: String?): QuestionType =
            values().firstOrNull { it.value.equals(value, ignoreCase = true) } ?: TYPE_TEXT
    }
}
