/*
 * Exchanges a Google ID token for AuthData through the injected ConnectivityHelper. The call is
 * wrapped in a task that is handed to UseCaseExecutor2, and the caller's callback receives either
 * the result or the failure reason.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoogleSignInUseCase @Inject constructor(
        private val externalSignInRemoteDatasource: ConnectivityHelper,
        private val useCaseExecutor: UseCaseExecutor2) {

    fun signIn(googleIdToken: String, callback: UseCaseCallback<AuthData>) {
        val task = SignInTask(googleIdToken, callback)

        useCaseExecutor.execute(task)
    }

    private inner class SignInTask(
            private val googleIdToken: String,
            private val callback: UseCaseCallback<AuthData>) : UseCaseExecutor2.UseCaseTask {

        /**
         * Only execute sets this, and onSuccess reads it, so onSuccess must run after a successful
         * execute or the lateinit access throws.
         */
        private lateinit var authData: AuthData

        override fun onSuccess() {
            callback.onResult(authData)
        }

        @Throws(DataSourceException::class)
        override fun execute() {
            authData = externalSignInRemoteDatasource.signInWithGoogle(googleIdToken)
        }

        override fun onError(exception: DataSourceException) {
            // The callback gets only the exception's reason, not the exception itself.
            callback.onError(exception.reason)
        }
    }

}
