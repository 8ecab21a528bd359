package com.zenvemex.android_base.domain.model

/**
 * What the backend tells the app about who is using it: the signed-in user's id.
 */
class ApplicationInfo(val userId: String?)
