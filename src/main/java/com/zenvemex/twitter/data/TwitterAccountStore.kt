/*
 * Stores accounts for a jurisdiction as Identity objects in the accounts table, using one SqlTable
 * helper. Reads filter on the jurisdiction code column, which can be narrowed to a list of
 * nicknames, and pass the nickname column as the ordering argument; the cursor mapper turns each
 * row into an Identity. replaceAccounts prepares the removal of the jurisdiction's stale rows and
 * passes it, with the new list, to replaceAllInTransaction. There the content mapper supplies the
 * column values, plus a lookup by jurisdiction and nickname for each account.
 */
package com.zenvemex.twitter.data

import android.content.ContentValues
import android.database.Cursor
import app.model.Identity
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.twitter.data.db_helpers.tables.AccountsTable
import javax.inject.Inject

class TwitterAccountStore @Inject constructor(twitterDataBaseHelper: TweetDatabase) {

    /**
     * Bound once in init to the accounts table and shared by the queries and both inner mappers.
     */
    private val tableManager: SqlTable

    init {
        this.tableManager = SqlTable(
            twitterDataBaseHelper,
            AccountsTable.TABLE_NAME.toString()
        );
    }

    fun getAccountsByJurisdiction(jurisdictionCode: String?): List<Identity> {
        val query = tableManager.selectByColumnOrder(
            AccountsTable.COLUMN_JURISDICTION_CODE,
            jurisdictionCode,
            AccountsTable.COLUMN_NICKNAME.toString()
        )
        return tableManager.readList(query, AccountCursorMapper())

    }

    /**
     * Uses the same jurisdiction filter and nickname ordering as getAccountsByJurisdiction, plus
     * an extra clause built by columnInList from the nicknames.
     */
    fun getAccountsByJurisdictionAndNicknames(
        jurisdictionCode: String?,
        nicknames: List<String>?
    ): List<Identity> {
        val query = tableManager.selectByColumnOrderExtra(
            AccountsTable.COLUMN_JURISDICTION_CODE,
            jurisdictionCode,
            AccountsTable.COLUMN_NICKNAME.toString(),
            tableManager.columnInList(
                AccountsTable.COLUMN_NICKNAME,
                nicknames
            )
        )
        return tableManager.readList(query, AccountCursorMapper())
    }

    // Removes the jurisdiction's rows that are not in the new list, then stores the given accounts.
    fun replaceAccounts(jurisdictionCode: String?, accounts: List<Identity>) {
        // Stale rows are found by nickname within the jurisdiction. Example: the jurisdiction
        // holds nicknames x and y, and the new accounts carry y and z; only x is removed, then y
        // and z are stored.
        val deleteAccounts = if (accounts.isNotEmpty()) {
            val whereClause = tableManager.columnNotIn(
                AccountsTable.COLUMN_NICKNAME,
                accounts
            )
            tableManager.deleteByColumnExtra(
                AccountsTable.COLUMN_JURISDICTION_CODE,
                jurisdictionCode,
                whereClause
            )
        } else {
            // With no accounts, every row of the jurisdiction is removed and nothing new is
            // stored.
            tableManager.deleteByColumn(
                AccountsTable.COLUMN_JURISDICTION_CODE,
                jurisdictionCode
            )
        }

        tableManager.replaceAllInTransaction(accounts, AccountContentMapper(), deleteAccounts)
    }

    private inner class AccountCursorMapper : SqlTable.DbObjectParsable<Identity> {
        override fun parse(cursor: Cursor): Identity {
            // Identity fields hold the account columns: name for name, code for nickname,
            // description for profile image, url for banner image and version for jurisdiction
            // code.
            val contactOfficial = Identity()
            contactOfficial.name = tableManager.getString(cursor, AccountsTable.COLUMN_NAME)
            contactOfficial.code =
                tableManager.getString(cursor, AccountsTable.COLUMN_NICKNAME)
            contactOfficial.description =
                tableManager.getString(cursor, AccountsTable.COLUMN_PROFILE_IMAGE)
            contactOfficial.url =
                tableManager.getString(cursor, AccountsTable.COLUMN_BANNER_IMAGE)
            contactOfficial.version =
                tableManager.getString(cursor, AccountsTable.COLUMN_JURISDICTION_CODE)

            return contactOfficial
        }
    }

    private inner class AccountContentMapper : SqlTable.DbObjectWrapper<Identity> {
        override fun toValues(convertible: Identity): ContentValues {
            val values = ContentValues()

            // Each string is put only when it is not empty, so an Identity with an empty field
            // writes no value for that column.
            tableManager.putStringIfNotEmpty(values, AccountsTable.COLUMN_NAME, convertible.name)

            tableManager.putStringIfNotEmpty(
                values,
                AccountsTable.COLUMN_NICKNAME, convertible.code
            )

            tableManager.putStringIfNotEmpty(
                values,
                AccountsTable.COLUMN_PROFILE_IMAGE, convertible.description
            )

            tableManager.putStringIfNotEmpty(
                values,
                AccountsTable.COLUMN_BANNER_IMAGE, convertible.url
            )

            tableManager.putStringIfNotEmpty(
                values,
                AccountsTable.COLUMN_JURISDICTION_CODE,
                convertible.version
            )

            return values
        }

        /**
         * An account is matched by jurisdiction code and nickname together, read from version and
         * code. The two arrays pair columns with values by position.
         */
        override fun toSelectQuery(convertible: Identity): QueryOptions {
            return tableManager.selectEquals(
                arrayOf(
                    AccountsTable.COLUMN_JURISDICTION_CODE,
                    AccountsTable.COLUMN_NICKNAME
                ),
                arrayOf(
                    convertible.version,
                    convertible.code
                )
            )
        }


    }

}
