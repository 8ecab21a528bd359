package com.zenvemex.android_base.domain.model

/**
 * An account (channel, feed or source) a card can show, and whether the user selected it.
 */
class AccountConfig : Titled {
    var id: String? = null
    var name: String? = null
    var selected: Boolean = false
    var enabled: Boolean = true

    /** An account is listed by its id in the stored selections. */
    override fun getTitle(): String? = id
}
