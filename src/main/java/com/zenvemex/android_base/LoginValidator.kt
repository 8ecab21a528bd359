/*
 * Checks the login and password fields and reports only the first problem found, in a fixed order.
 */
package com.zenvemex.android_base

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginValidator @Inject constructor() {
    fun validate(login: String, password: String): LoginValidationResult {
        return when {
            // Both-empty is tested first, so an empty login with an empty password gives
            // LOGIN_AND_PASSWORD_EMPTY, not LOGIN_EMPTY.
            login.isEmpty() && password.isEmpty() -> LoginValidationResult.LOGIN_AND_PASSWORD_EMPTY
            login.isEmpty() -> LoginValidationResult.LOGIN_EMPTY
            password.isEmpty() -> LoginValidationResult.PASSWORD_EMPTY
            // A 5-character password fails here and a 6-character one passes.
            password.length < MIN_PASSWORD_LENGTH -> LoginValidationResult.PASSWORD_TOO_SHORT
            else -> LoginValidationResult.OK
        }
    }

    companion object {
        private const val MIN_PASSWORD_LENGTH = 6
    }
}
