package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.Titled

/** A user guide of the jurisdiction: its name and the link that opens it. */
data class UserGuide(val name: String, val link: String) : Titled {
    override fun getTitle(): String = name
}
