package com.zenvemex.android_base

/**
 * Whether the legal terms come as HTML text or as a link.
 */
enum class LegalTextType {
    HTML,
    URL
}
