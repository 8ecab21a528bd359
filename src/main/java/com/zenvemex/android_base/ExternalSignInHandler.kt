/*
 * Runs a Facebook sign-in through UseCaseExecutor2. signInWithFacebook wraps the token and
 * callback in a task. The task's execute fetches AuthData from the injected ConnectivityHelper.
 * Its onSuccess or onError then passes either the stored result or the exception's reason to the
 * caller's callback.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ExternalSignInHandler @Inject constructor(
    private val externalSignInRemoteDatasource: ConnectivityHelper,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun signInWithFacebook(facebookIdToken: String, callback: UseCaseCallback<AuthData>) {
        useCaseExecutor.execute(FacebookSignInCallbackTask(facebookIdToken, callback))
    }

    private inner class FacebookSignInCallbackTask(
        private val facebookIdToken: String,
        private val callback: UseCaseCallback<AuthData>
    ) : UseCaseExecutor2.UseCaseTask {
        /**
         * Only execute sets this. onSuccess reads it, so onSuccess must run after an execute that
         * returned without throwing, or the lateinit read throws.
         */
        private lateinit var authData: AuthData
        override fun onSuccess() {
            callback.onResult(authData)
        }

        @Throws(DataSourceException::class)
        override fun execute() {
            authData = externalSignInRemoteDatasource.getAuthData(facebookIdToken)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
