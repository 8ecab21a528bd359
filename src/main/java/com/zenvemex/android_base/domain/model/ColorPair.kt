package com.zenvemex.android_base.domain.model

/**
 * Two colours used together, such as a background and the text on it.
 */
open class ColorPair(var first: Int = 0, var second: Int = 0)
