/*
 * Keeps auth data in a local store and goes to the remote source only when that store cannot
 * answer. Login returns stored data when there is any; otherwise it validates the credentials,
 * authenticates remotely and saves the result, so later calls read it locally. Refreshing external
 * auth needs stored data first, sends it to the remote source and writes the new data back under
 * the given type. The state checks turn a DataSourceException from the local store into false
 * instead of passing it on.
 */
package com.zenvemex.android_base


import com.zenvemex.android_base.domain.model.AuthType
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val authDataLocalDataSource: com.zenvemex.android_base.AuthDataRepository,
    private val authDataRemoteDataSource: AuthDataRemoteDataSource,
    private val loginDataValidator: LoginValidator
) : app.repository.AuthDataRepository {

    private fun authenticateRemote(
        login: String?,
        password: String?,
        extraData: Map<String, String>?
    ): AuthData {

        // A null login or password, or any validator result other than OK, throws AUTH_ERROR_2
        // before the remote source is called.
        if (null == login ||
            null == password ||
            loginDataValidator.validate(login, password) != LoginValidationResult.OK) {
            throw DataSourceException(ErrorCode.AUTH_ERROR_2)
        }

        val authData = authDataRemoteDataSource.authenticate(login, password, extraData)
        // Saving here means the next login call is answered from the local store.
        authDataLocalDataSource.saveAuthData(authData)
        return authData
    }

    private fun refreshAuthData(authData: AuthData, externalAuthDataType: AuthType) {
        val newAuthData = authDataRemoteDataSource.refresh(authData, externalAuthDataType)
        authDataLocalDataSource.updateAuthData(externalAuthDataType, newAuthData)
    }

    override fun getCurrentUser(): AuthData? {
        return authDataLocalDataSource.loadAuthData()
    }

    override fun isLoggedIn(): Boolean {
        // A local store that fails reads as not logged in.
        return try {
            authDataLocalDataSource.hasAuthData(AuthType.AUTHORIZED)
        } catch (ex: DataSourceException) {
            false
        }
    }

    override fun login(
        login: String?,
        password: String?,
        extraData: Map<String, String>?
    ): AuthData {

        // When stored data exists it is returned and the credentials are never checked; only a
        // null from the store leads to remote authentication.
        return authDataLocalDataSource.loadAuthData()
            ?: authenticateRemote(login, password, extraData)
    }

    fun hasExternalAuth(externalAuthDataType: AuthType): Boolean {
        // A DataSourceException from the local store gives false here, as in isLoggedIn.
        return try {
            authDataLocalDataSource.isTokenExpired(externalAuthDataType)
        } catch (ex: DataSourceException) {
            false
        }
    }

    fun saveAuthData2(authData: AuthData) {
        authDataLocalDataSource.saveAuthData(authData)
    }

    fun refreshExternalAuthData(externalAuthDataType: AuthType) {
        // With nothing stored there is nothing to refresh, so this throws DATA_SET_ERROR before
        // the remote call.
        val authData = authDataLocalDataSource.loadAuthData()
            ?: throw DataSourceException(ErrorCode.DATA_SET_ERROR)

        refreshAuthData(authData, externalAuthDataType)
    }
}
