package com.zenvemex.android_base

import app.repository.AppDesignConfigurationRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/**
 * Signs the user in with user name and password (and the login variant's extra data), then loads
 * the jurisdictions again for the new session and stores the current jurisdiction's board (design
 * and cards) that the home screen shows.
 */
class FetchAuthDataUseCase @Inject constructor(
    private val jurisdictionRepository: JurisdictionRepository,
    private val authRepository: AuthRepositoryImpl,
    private val appDesignRepository: AppDesignConfigurationRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun execute(login: String, password: String, extraData: Map<String, String>?, callback: UseCaseCallback<AuthData>) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            private lateinit var authData: AuthData

            override fun execute() {
                authData = authRepository.login(login, password, extraData)
                jurisdictionRepository.findJurisdictions(true, null)
                appDesignRepository.loadJurisdiction(true, jurisdictionRepository.getCurrentJurisdiction().code, false)
            }

            override fun onSuccess() {
                callback.onResult(authData)
            }

            override fun onError(exception: DataSourceException) {
                callback.onError(exception.reason)
            }
        })
    }
}
