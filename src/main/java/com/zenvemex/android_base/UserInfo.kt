package com.zenvemex.android_base

/**
 * A user-data field a jurisdiction asks for when a request is sent, and whether it is offered.
 */
data class UserInfo(val field: String, val available: Boolean)
