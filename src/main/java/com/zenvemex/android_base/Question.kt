package com.zenvemex.android_base

/**
 * A question of a form as its validators read it; [Question2] is the question itself.
 */
interface Question {
    val config: QuestionConfig?
    val isRequired: Boolean
    val isHidden: Boolean
}
