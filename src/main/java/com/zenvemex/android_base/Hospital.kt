package com.zenvemex.android_base

/** A centre (hospital) the user can sign in to: its jurisdiction id and the name shown. */
data class Hospital(val id: String, val name: String) {
    override fun toString(): String = name
}
