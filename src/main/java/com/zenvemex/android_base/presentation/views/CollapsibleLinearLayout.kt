package com.zenvemex.android_base.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The body of a collapsible section (view binding CollapsibleSectionBinding).
 */
class CollapsibleLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
