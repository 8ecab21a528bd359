package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/** Stores the tokens of a session obtained outside the login form (e.g. the external web login). */
class SaveAuthDataUseCase @Inject constructor(
    private val authRepository: AuthRepositoryImpl,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun execute(authData: AuthData, callback: UseCaseCallback<Unit>) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            override fun execute() {
                authRepository.saveAuthData2(authData)
            }

            override fun onSuccess() {
                callback.onResult(Unit)
            }

            override fun onError(exception: DataSourceException) {
                callback.onError(exception.reason)
            }
        })
    }
}
