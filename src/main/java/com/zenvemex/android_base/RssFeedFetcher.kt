/*
 * Downloads an RSS feed with an HTTP GET, with Firebase Performance monitoring on the connection,
 * and hands the response stream to FeedParser to build RssEntry items.
 */
package com.zenvemex.android_base

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import javax.inject.Inject
import javax.inject.Singleton
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

@Singleton
class RssFeedFetcher @Inject constructor(private val rssEntryMapper: FeedParser) {

    fun fetchEntries(url: String): List<RssEntry>? {
        var connection: HttpURLConnection? = null
        try {
            val urlConnection: URLConnection = URL(url).openConnection()
            connection = FirebasePerfUrlConnection.instrument(urlConnection) as HttpURLConnection
            // Timeouts are in milliseconds: 10 s to read and 15 s to connect.
            connection.readTimeout = 10000
            connection.connectTimeout = 15000
            connection.requestMethod = "GET"
            connection.doInput = true
            // Starts the query
            connection.connect()
            val responseCode = connection.responseCode
            // A 4xx status throws here, but the catch below turns it, like every other failure,
            // into DataSourceException with PARSE_ERROR.
            if (responseCode in (400..499)) {
                throw IllegalStateException("Bad authentication status: $responseCode")
            }
            return connection.inputStream.use { inputStream -> rssEntryMapper.parseFeed(inputStream) }
        } catch (e: Exception) {
            throw DataSourceException(ErrorCode.PARSE_ERROR)
        } finally {
            // connection stays null if URL parsing or openConnection fails, hence the null-aware
            // disconnect.
            connection?.disconnect()
        }
    }
}
