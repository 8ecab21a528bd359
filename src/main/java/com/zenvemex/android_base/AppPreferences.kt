package com.zenvemex.android_base

import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user's account actions that leave the profile: signing out (the backend's session
 * ends, the cached user, the local database, the app type's own data and each module's are wiped)
 * and asking for a password change mail.
 */
@Singleton
class AppPreferences @Inject constructor(
    private val userRepository: UserRepository,
    private val localDatabaseHelper: LocalDatabaseHelper,
    private val callback: Callback,
    private val userDataStore: UserDataStore,
    private val useCaseExecutor: UseCaseExecutor2,
    private val logger: Logger,
    private val jurisdictionSource: JurisdictionSource
) {
    fun logout(dataSourceCallback: UseCaseCallback<Unit>) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            override fun execute() {
                // A backend that cannot be reached does not keep the user signed in on the device.
                try {
                    userRepository.logout()
                } catch (e: DataSourceException) {
                    logger.logException(AppPreferences::class.java.simpleName, e)
                }
                userRepository.clearLocalUser()
                localDatabaseHelper.recreateTables()
                callback.execute()
                jurisdictionSource.observers.forEach { it.onLogout() }
            }

            override fun onSuccess() {
                dataSourceCallback.onResult(Unit)
            }

            override fun onError(exception: DataSourceException) {
                dataSourceCallback.onError(exception.reason)
            }
        })
    }

    fun requestPasswordChange(userName: String, dataSourceCallback: UseCaseCallback<Unit>) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            override fun execute() {
                userDataStore.recoverPassword(userName)
            }

            override fun onSuccess() {
                dataSourceCallback.onResult(Unit)
            }

            override fun onError(exception: DataSourceException) {
                dataSourceCallback.onError(exception.reason)
            }
        })
    }
}
