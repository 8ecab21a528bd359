/*
 * Stores authentication sessions in one SQLite table through SqlTable, keyed by the AuthType name
 * in the name column, and passes each session through AuthTokenCipher on the way in and out.
 * Writes either rewrite the app's own credentials plus external logins together (saveAuthData) or
 * upsert a single session (updateAuthData). Reads fetch one decrypted access token, rebuild an
 * AuthData from all rows, count rows or judge expiry. The private inner reader and writer classes
 * map between Cursor rows, ContentValues and AuthSession.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.AuthType
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.utils.DateUtils
import java.util.Calendar
import javax.inject.Inject

class AuthDataRepository @Inject constructor(
    authDBHelper: AuthDbHelper,
    private val authDataCryptographer: com.zenvemex.android_base.AuthTokenCipher
) {
    /**
     * Shared by every method and by the inner row classes, which use its typed getters and put
     * helpers; they are inner classes so they can reach it.
     */
    private val sqLiteTableManager = SqlTable(authDBHelper, AuthenticationTable.TABLE_NAME.toString())

    // Compared in whole minutes; a token counts as expired one minute before its nominal end.
    private fun isExpired(updatedAtInMillis: Long, expiresInSeconds: Long): Boolean {
        val expiryInMinutes = (expiresInSeconds / 60).toInt()
        val updatedAtMinutes = (updatedAtInMillis / 1000 / 60).toInt()
        val currentTimeInMinutes =
            (Calendar.getInstance().timeInMillis / 1000 / 60).toInt()
        // Example: updated at minute 1000 with expiresIn 3600 gives 60 minutes, and 1000 + 60 - 1
        // = 1059 < now, so the token reads as expired from minute 1060. Integer division drops
        // leftover seconds, so expiresIn 90 counts as one minute.
        return updatedAtMinutes + expiryInMinutes - 1 < currentTimeInMinutes
    }

    @Throws(DataSourceException::class)
    fun getAccessToken(externalAuthDataType: AuthType): String? {
        val selectCondition = sqLiteTableManager.selectByColumn(
            AuthenticationTable.COLUMN_NAME, externalAuthDataType.toString()
        )
        // The stored token is encrypted; a missing row yields whatever decryption returns for
        // null.
        return authDataCryptographer.decryptAccessToken(
            sqLiteTableManager.readFirst(selectCondition, AccessTokenReader())
        )
    }

    /**
     * Returns null only when the table has no rows; otherwise each row is decrypted and merged
     * into a fresh AuthData. Rows whose decrypted name is null are dropped, and if several rows
     * carry the AUTHORIZED name, the last one read wins.
     */
    fun loadAuthData(): AuthData? {
        val authDataList = sqLiteTableManager.readList(QueryOptions(null, null), AuthRowReader())
        if (authDataList.isEmpty()) {
            return null
        }
        val authData = AuthData()
        for (convertible in authDataList.asSequence()
            .map { encryptedAuthData: AuthSession -> authDataCryptographer.decryptAuthData(encryptedAuthData) }) {
            val convertibleName = convertible.name
            // The app's own credentials live on AuthData itself; the others go to the external map.
            if (convertibleName == AuthType.AUTHORIZED.toString()) {
                authData.accessToken = convertible.accessToken
                authData.refreshToken = convertible.refreshToken
                authData.updatedAt = convertible.updatedAt
                authData.expiresIn = convertible.expiresIn
            } else {
                if (convertibleName != null) {
                    authData.addExternalLogin(convertibleName, convertible)
                }
            }
        }
        return authData
    }

    fun hasAuthData(externalAuthDataType: AuthType): Boolean {
        val selectCondition = sqLiteTableManager.selectByColumn(
            AuthenticationTable.COLUMN_NAME, externalAuthDataType.toString()
        )
        // True when at least one row matches the type's name; the row is neither decrypted nor
        // checked for expiry.
        return sqLiteTableManager.count(selectCondition) != 0
    }

    fun isTokenExpired(externalAuthDataType: AuthType): Boolean {
        val selectCondition = sqLiteTableManager.selectByColumn(
            AuthenticationTable.COLUMN_NAME, externalAuthDataType.toString()
        )
        // ExpiryReader computes expiry from the row's stored columns; a null from readFirst
        // becomes DATA_NOT_FOUND rather than false.
        val tokenExpiryState = sqLiteTableManager.readFirst(selectCondition, ExpiryReader())
            ?: throw DataSourceException(ErrorCode.DATA_NOT_FOUND)
        return tokenExpiryState
    }

    /**
     * The app's own credentials are always written, even with empty tokens, while an external
     * login is written only when both of its tokens are non-empty. All sessions go to
     * replaceAllInTransaction in one call, with a WhereClause built from two nulls as the
     * condition.
     */
    fun saveAuthData(authData: AuthData) {
        val authSessionList: MutableList<AuthSession> = ArrayList()
        authSessionList.add(authDataCryptographer.fromCredentials(authData))
        for (authDataKey in authData.externalAuthDataMap.keys) {
            val convertible = authData.externalAuthDataMap[authDataKey]
            if (convertible != null) {
                if (!convertible.refreshToken.isNullOrEmpty() && !convertible.accessToken.isNullOrEmpty()) {
                    authSessionList.add(authDataCryptographer.encryptAuthData(convertible))
                }
            }
        }
        val condition = WhereClause(null, null)
        sqLiteTableManager.replaceAllInTransaction(authSessionList, AuthRowWriter(), condition)
    }

    /**
     * A null AuthData, or a non-AUTHORIZED type with no matching external entry, throws
     * DATA_NOT_FOUND before anything is written. AUTHORIZED is built from the top-level fields
     * through fromCredentials; other types encrypt only their own entry.
     */
    fun updateAuthData(externalAuthDataType: AuthType, authData: AuthData?) {
        if (authData == null) {
            throw DataSourceException(ErrorCode.DATA_NOT_FOUND)
        }
        val encryptedAuthData: AuthSession
        if (externalAuthDataType == AuthType.AUTHORIZED) {
            encryptedAuthData = authDataCryptographer.fromCredentials(authData)
        } else {
            val convertible = authData.getExternalAuthData(externalAuthDataType)
                ?: throw DataSourceException(ErrorCode.DATA_NOT_FOUND)
            encryptedAuthData = authDataCryptographer.encryptAuthData(convertible)
        }
        sqLiteTableManager.upsertInTransaction(
            encryptedAuthData, AuthRowWriter()
        )
    }

    /**
     * Copies the five stored columns into an AuthSession as they are, still encrypted;
     * loadAuthData decrypts the result.
     */
    private inner class AuthRowReader : SqlTable.DbObjectParsable<AuthSession> {
        override fun parse(cursor: Cursor): AuthSession {
            val authSession = AuthSession()
            authSession.name =
                sqLiteTableManager.getString(
                    cursor,
                    AuthenticationTable.COLUMN_NAME
                )
            authSession.accessToken =
                sqLiteTableManager.getString(
                    cursor,
                    AuthenticationTable.COLUMN_ACCESS_TOKEN
                )
            authSession.refreshToken =
                sqLiteTableManager.getString(
                    cursor,
                    AuthenticationTable.COLUMN_REFRESH_TOKEN
                )
            authSession.expiresIn =
                sqLiteTableManager.getLong(
                    cursor,
                    AuthenticationTable.COLUMN_EXPIRES_IN
                )
            authSession.updatedAt =
                sqLiteTableManager.getLong(
                    cursor,
                    AuthenticationTable.COLUMN_UPDATED_AT
                )
            return authSession
        }
    }

    private inner class AuthRowWriter : SqlTable.DbObjectWrapper<AuthSession> {
        /**
         * The upsert in updateAuthData uses this to find an existing row by its name.
         */
        override fun toSelectQuery(entity: AuthSession): QueryOptions {
            return QueryOptions(
                "${AuthenticationTable.COLUMN_NAME} = ?", arrayOf(
                    entity.name
                )
            )
        }

        /**
         * The name and both tokens go through putStringIfNotEmpty, while expires-in and updated-at
         * are always put. Updated-at takes DateUtils.currentTime rather than entity.updatedAt, so
         * each save or update restarts the window that isExpired measures.
         */
        override fun toValues(entity: AuthSession): ContentValues {
            val values = ContentValues()
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                AuthenticationTable.COLUMN_NAME,
                entity.name
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                AuthenticationTable.COLUMN_ACCESS_TOKEN,
                entity.accessToken
            )
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                AuthenticationTable.COLUMN_REFRESH_TOKEN,
                entity.refreshToken
            )
            sqLiteTableManager.putLong(
                values,
                AuthenticationTable.COLUMN_EXPIRES_IN,
                entity.expiresIn
            )
            sqLiteTableManager.putLong(
                values,
                AuthenticationTable.COLUMN_UPDATED_AT,
                DateUtils.currentTime
            )
            return values
        }
    }

    private inner class AccessTokenReader : SqlTable.DbObjectParsable<String> {
        override fun parse(cursor: Cursor): String {
            // Returns the column still encrypted; getAccessToken decrypts it.
            return sqLiteTableManager.getString(cursor, AuthenticationTable.COLUMN_ACCESS_TOKEN)
        }
    }

    private inner class ExpiryReader : SqlTable.DbObjectParsable<Boolean> {
        override fun parse(cursor: Cursor): Boolean {
            // Updated-at is read as milliseconds and expires-in as seconds, the units isExpired
            // expects.
            val updatedAtMilis = sqLiteTableManager.getLong(
                cursor,
                AuthenticationTable.COLUMN_UPDATED_AT
            )
            val expiresInSec = sqLiteTableManager.getLong(
                cursor,
                AuthenticationTable.COLUMN_EXPIRES_IN
            )
            return isExpired(updatedAtMilis, expiresInSec)
        }
    }

    companion object {
        const val TITLE_VALUE = "MTC token"
    }
}
