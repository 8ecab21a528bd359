/*
 * Handles the outcome of a login use case: a failure is logged and shown to the user as the
 * localized login error through the assisted ErrorCallback, while a successful AuthData is handed
 * to the save use case and navigation happens only after saving succeeds. Instances come from the
 * assisted factory, because the ErrorCallback is supplied by each caller while the other
 * dependencies are injected.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class LoginCallback @AssistedInject constructor(
    private val saveAuthDataUseCase: SaveAuthDataUseCase,
    private val resourceManager: AndroidUtils,
    private val logger: Logger,
    @Assisted private val loginHandler: ErrorCallback
) : UseCaseCallback<AuthData> {
    /**
     * Callers pass their own ErrorCallback here; the rest of the constructor is filled in by
     * injection.
     */
    @AssistedFactory
    interface LoginCallbackFactory {
        fun create(loginHandler: ErrorCallback): LoginCallback
    }
    companion object {
        private val TAG = LoginCallback::class.java.simpleName
    }
    override fun onError(dataSourceResponse: OperationResult) {
        logger.error(TAG, "Login failed: ${dataSourceResponse.message}")
        loginHandler.showError(resourceManager.getString(R.string.login_error))
    }

    override fun onResult(result: AuthData) {
        // Success is only reported once the auth data has been stored
        saveAuthDataUseCase.execute(
            result,
            callback = object : UseCaseCallback<Unit> {
                // A save failure shows the same message as a login failure, but unlike onError
                // above it is not logged.
                override fun onError(dataSourceResponse: OperationResult) {
                    loginHandler.showError(resourceManager.getString(R.string.login_error))
                }

                override fun onResult(result: Unit) {
                    loginHandler.navigateAfterLogin()
                }
            }
        )
    }

}
