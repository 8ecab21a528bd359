/*
 * Caches tweets in a local SQL table keyed by jurisdiction code, account nickname and tweet id,
 * storing each row as the generic Article model. queryTweets reads one jurisdiction's rows for the
 * given accounts, newest first, and turns each cursor row back into an Article through
 * TweetCursorMapper. saveTweets chooses a delete clause and passes it, with the new batch, to
 * replaceAllInTransaction. That call uses TweetValuesMapper to build ContentValues and a lookup
 * query for each Article. Both mappers are inner classes so they can use the enclosing SqlTable
 * helper.
 */
package com.zenvemex.twitter.data

import android.content.ContentValues
import android.database.Cursor
import app.model.Article
import app.model.Identity
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.twitter.data.db_helpers.tables.TweetTable.*
import java.util.Date
import javax.inject.Inject

class TweetLocalDataSource @Inject constructor(twitterDataBaseHelper: TweetDatabase) {

    private val table = SqlTable(twitterDataBaseHelper, TABLE_NAME.toString())


    @Throws(DataSourceException::class)
    fun queryTweets(jurisdictionCode: String?, twitterAccounts: List<Identity>): List<Article> {
        // Filters on jurisdiction and on the nickname being one of the given accounts, then sorts
        // by created-at descending, so the newest tweet comes first.
        return table.readList(table.selectByColumnOrderExtra(COLUMN_JURISDICTION_CODE, jurisdictionCode,
                COLUMN_CREATED_AT.toString() + " DESC",
                table.columnInModels(COLUMN_TWITTER_ACCOUNT_NICKNAME, twitterAccounts)),
                TweetCursorMapper())
    }

    @Throws(DataSourceException::class)
    fun saveTweets(jurisdictionCode: String?, twitterAccounts: List<Identity>?, tweets: List<Article>) {
        // Without accounts every row of the jurisdiction is replaced; otherwise only
        // the given accounts' rows that are missing from the new batch are removed
        val deleteQuery = if (twitterAccounts.isNullOrEmpty()) {
            table.deleteByColumn(COLUMN_JURISDICTION_CODE, jurisdictionCode)
        } else if (tweets.isEmpty()) {
            // With accounts but an empty batch, every row of those accounts in the jurisdiction is
            // cleared, so the cache ends up with no tweets for them.
            table.deleteByColumnExtra(COLUMN_JURISDICTION_CODE,
                    jurisdictionCode,
                    table.columnInModels(COLUMN_TWITTER_ACCOUNT_NICKNAME, twitterAccounts))
        } else {
            // Example: with accounts a and b and new ids 1 and 2, rows of a or b whose id is not 1
            // or 2 are deleted; rows of other accounts in the jurisdiction are left untouched.
            table.deleteByColumnExtra(COLUMN_JURISDICTION_CODE,
                    jurisdictionCode,
                    table.columnInModels(COLUMN_TWITTER_ACCOUNT_NICKNAME, twitterAccounts) + " AND "
                            + table.columnNotIn(COLUMN_ID, tweets))
        }
        table.replaceAllInTransaction(tweets, TweetValuesMapper(), deleteQuery)

    }

    private inner class TweetCursorMapper : SqlTable.DbObjectParsable<Article> {

        override fun parse(cursor: Cursor): Article {
            val tweetDb = Article()
            with(tweetDb) {
                // The Article fields are repurposed: title holds the tweet id, author the text,
                // isRead the retweet flag, summary the media URL, source the nickname and body the
                // jurisdiction code.
                title = table.getString(cursor, COLUMN_ID)
                author = table.getString(cursor, COLUMN_TEXT)
                publishedDate = Date(table.getLong(cursor, COLUMN_CREATED_AT))
                isRead = table.getBoolean(cursor, COLUMN_RETWEET)
                summary = table.getString(cursor, COLUMN_MEDIA_URL)
                source = table.getString(cursor, COLUMN_TWITTER_ACCOUNT_NICKNAME)
                body = table.getString(cursor, COLUMN_JURISDICTION_CODE)
            }

            return tweetDb
        }
    }

    private inner class TweetValuesMapper : SqlTable.DbObjectWrapper<Article> {

        /**
         * Bindings are positional and must follow the column array order: jurisdiction, nickname,
         * id.
         */
        override fun toSelectQuery(convertible: Article): QueryOptions {
            val bindings = arrayOfNulls<String>(3)
            bindings[0] = convertible.body
            bindings[1] = convertible.source
            bindings[2] = convertible.title

            return table.selectEquals(arrayOf(COLUMN_JURISDICTION_CODE,
                    COLUMN_TWITTER_ACCOUNT_NICKNAME, COLUMN_ID), bindings)
        }

        override fun toValues(convertible: Article): ContentValues {
            with (ContentValues()) {
                table.putStringIfNotEmpty(this, COLUMN_TEXT, convertible.author)
                table.putStringIfNotEmpty(this, COLUMN_ID, convertible.title)
                val date = convertible.publishedDate
                // A missing date is stored as 0, so on reading it comes back as Date(0), the
                // epoch, rather than null.
                if (date != null) {
                    table.putLong(this, COLUMN_CREATED_AT,
                            convertible.publishedDate.time)
                } else {
                    table.putInteger(this, COLUMN_CREATED_AT, "0".toInt())
                }

                // The flag is stored as 1 or 0 and read back through getBoolean in the cursor
                // mapper.
                table.putInteger(this, COLUMN_RETWEET,
                        (if (convertible.isRead) "1" else "0").toInt())

                table.putStringIfNotEmpty(this, COLUMN_MEDIA_URL, convertible.summary)

                table.putStringIfNotEmpty(this, COLUMN_JURISDICTION_CODE,
                        convertible.body)

                table.putStringIfNotEmpty(this, COLUMN_TWITTER_ACCOUNT_NICKNAME,
                        convertible.source)

                return this
            }
        }
    }

}
