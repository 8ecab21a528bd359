package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/** Asks the backend to send the user a password reset. */
class RecoverPasswordUseCase @Inject constructor(
    private val userDataStore: UserDataStore,
    private val useCase: UseCaseExecutor2
) {
    fun execute(userName: String, callback: UseCaseCallback<Unit>) {
        useCase.execute(object : UseCaseExecutor2.UseCaseTask {
            override fun execute() {
                userDataStore.recoverPassword(userName)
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
