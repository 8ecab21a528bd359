package com.zenvemex.android_base

/**
 * One entry of a card of buttons: its label, the value it opens, and optional description and
 * icon.
 */
interface ButtonModel {
    val buttonId: String
    val name: String
    val value: String
    val description: String?
    val icon: String?
}

class ButtonModelImpl(
    override val buttonId: String,
    override val name: String,
    override val value: String
) : ButtonModel {
    override var description: String? = null
    override var icon: String? = null
}
