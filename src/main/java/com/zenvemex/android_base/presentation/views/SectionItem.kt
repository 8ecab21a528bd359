package com.zenvemex.android_base.presentation.views

/**
 * One item of a [CollapsibleSectionView]: the name its row shows and the state of its switch.
 */
class SectionItem<R>(
    val name: String?,
    val isChecked: Boolean = false,
    val isDisabled: Boolean = false
)
