package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The RSS feeds of the cards: a feed's entries are fetched from its URL and stored under it, so an
 * entry opened from the list is read back by its own URL.
 */
@Singleton
class Repository @Inject constructor(
    private val feedFetcher: RssFeedFetcher,
    private val entryDao: RssEntryDao
) {
    private val fetched = HashMap<String, List<RssEntry>>()

    @Throws(DataSourceException::class)
    fun fetchEntries(url: String): List<RssEntry> {
        val entries = feedFetcher.fetchEntries(url).orEmpty()
        entryDao.replaceChildren(url, entries)
        synchronized(fetched) { fetched[url] = entries }
        return entries
    }

    /** The feed's last fetched entries whose title or description contains the text. */
    @Throws(DataSourceException::class)
    fun searchEntries(parentUrl: String, text: String): List<RssEntry> {
        val entries = synchronized(fetched) { fetched[parentUrl] } ?: fetchEntries(parentUrl)
        return entries.filter {
            it.title.orEmpty().contains(text, true) || it.description.orEmpty().contains(text, true)
        }
    }

    @Throws(DataSourceException::class)
    fun fetchRssEntry(url: String): RssEntry? = entryDao.findByUrl(url)
}
