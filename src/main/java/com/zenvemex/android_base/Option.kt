package com.zenvemex.android_base

/**
 * A titled choice, such as an emergency phone (title and number).
 */
data class Option(val title: String, val value: String)
