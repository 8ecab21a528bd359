package com.zenvemex.android_base

/**
 * A question of the FAQ screen and its answer.
 */
data class Faq(val question: String, val answer: String)
