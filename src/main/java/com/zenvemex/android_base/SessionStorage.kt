package com.zenvemex.android_base

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The sign-in session kept on the device (the tokens that AuthDataRepository stores): while they
 * are there the app counts the user as signed in and reuses them at the next sign-in.
 */
@Singleton
class SessionStorage @Inject constructor(private val authDbHelper: AuthDbHelper) {
    fun clear() {
        authDbHelper.writableDatabase.delete(AuthenticationTable.TABLE_NAME.toString(), null, null)
    }
}
