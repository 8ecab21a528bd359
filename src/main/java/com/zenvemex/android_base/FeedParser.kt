/*
 * Turns an RSS or Atom-style XML stream into a list of RssEntry objects in a single pull-parser
 * pass. parseFeed walks the events in order. An item start tag opens a new entry, the child tags
 * that follow fill its title, link, description, author, date and image, and the item end tag
 * appends it to the list. extractImageUrl and readPubDate are helpers called from that loop: one
 * takes the first img src from a description, the other parses dates in several formats.
 */
package com.zenvemex.android_base

import android.util.Xml
import com.zenvemex.android_base.devUtils.Logger
import java.io.IOException
import java.io.InputStream
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import javax.inject.Singleton
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

@Singleton
class FeedParser @Inject constructor(private val logger: Logger) {

    companion object {
        private const val MEDIUM = "medium"
        /**
         * Lazily matches the first complete img tag, from "<img" up to the nearest ">".
         */
        private const val PATTER_IMAGE_TAG = "(<img.*?>)"
        /**
         * Captures the src attribute with its name and both quotes, e.g. src="a.jpg";
         * extractImageUrl then strips the first five characters and the last one.
         */
        private const val PATTER_IMAGE_SRC = "(src=[\"'].*?[\"'])"
    }

    /**
     * Returns the collected entries, or an empty list if the document has no item. It returns null
     * when the XML is malformed or reading fails; those errors are logged, not thrown. withCreator
     * controls whether dc:creator or author text is stored in content.
     */
    fun parseFeed(stream: InputStream, withCreator: Boolean = false): List<RssEntry>? {
        var entry: RssEntry? = null
        var entries: MutableList<RssEntry>? = null
        try {
            val parser = Xml.newPullParser()
            // With namespace processing off, prefixed tags keep their full name, so the when below
            // can match literal strings such as "dc:creator" and "media:content".
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(stream, "UTF-8")
            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                when (eventType) {
                    // The list exists from the first event, so a feed with no items yields an
                    // empty list rather than null.
                    XmlPullParser.START_DOCUMENT -> entries = mutableListOf()
                    XmlPullParser.START_TAG -> {
                        // Before the first item the entry is null, so the safe-call assignments do
                        // nothing and channel-level title and link text is skipped.
                        when (parser.name) {
                            "item" -> entry = RssEntry()
                            "title" -> entry?.title = parser.nextText()
                            "link" -> entry?.url = parser.nextText()
                            "description" -> {
                                entry?.description = parser.nextText()
                                // An image taken from the description is used only when none was
                                // set earlier; media:content and enclosure below overwrite
                                // whatever is already set.
                                if (entry?.image == null) {
                                    entry?.description?.let {
                                        extractImageUrl(it)?.let { imageUrl ->
                                            entry!!.image = imageUrl
                                        }
                                    }
                                }
                            }
                            "dc:creator" -> if (withCreator) {
                                // dc:creator and author both write content, so whichever appears
                                // later in the item wins.
                                entry?.content = parser.nextText()
                            }
                            "author" -> if (withCreator) {
                                entry?.content = parser.nextText()
                            }
                            "pubDate", "updated", "dc:date", "published" ->
                                if (entry != null) {
                                    // readPubDate consumes the element text; several date tag
                                    // names share it, and a later one replaces the earlier date.
                                    readPubDate(entry, parser)
                                }
                            "media:content" ->
                                if (entry != null && parser.getAttributeValue(null, MEDIUM) != null) {
                                    val medium =
                                        parser.getAttributeValue(null, MEDIUM)
                                    val type = parser.getAttributeValue(null, "medium")
                                    if (medium.contains("image") || type.contains("type")) {
                                        entry?.image = parser.getAttributeValue(null, "url")
                                    }
                                }
                            "enclosure" -> if (entry != null) {
                                val imageType = parser.getAttributeValue(null, "type")
                                // Enclosures count only when their type mentions image, e.g.
                                // type="image/jpeg"; a missing type gives null and fails the ==
                                // true check.
                                if (imageType?.contains("image") == true) {
                                    entry?.image = parser.getAttributeValue(null, "url")
                                }
                            }
                        }
                    }
                    XmlPullParser.END_TAG -> {
                        val name = parser.name
                        if (name.equals("item") && entry != null && entries != null) {
                            // The entry is added when its item closes; the next item start creates
                            // a fresh object, so earlier entries are not changed.
                            entries?.add(entry!!)
                        }
                    }
                }
                // The nextText calls above already moved the parser to the element's end tag, so
                // next() continues after it.
                eventType = parser.next()
            }
            stream.close()
            return entries
        } catch (e: XmlPullParserException) {
            logger.logException(FeedParser::class.java.simpleName, e)
        } catch (e: IOException) {
            logger.logException(FeedParser::class.java.simpleName, e)
        }
        return null
    }

    /**
     * Returns the src of the first img tag in the HTML text, or null when there is no img tag or
     * it has no quoted src. Example: <p><img class="x" src="a.jpg"></p> matches the tag, then
     * src="a.jpg", and substring(5, length - 1) yields a.jpg.
     */
    private fun extractImageUrl(content: String): String? {
        var imageUrl: String? = null
        // Raw src="..." attribute, returned as is if trimming it fails
        var imageSrc: String? = null
        try {
            val pattern = Pattern.compile(PATTER_IMAGE_TAG)
            val matchResult = pattern.matcher(content)
            if (matchResult.find()) {
                val img = matchResult.group(1)

                val srcPattern = Pattern.compile(PATTER_IMAGE_SRC)
                val srcMatchResult = srcPattern.matcher(img)
                if (srcMatchResult.find()) {
                    val str = srcMatchResult.group(1)
                    imageSrc = str
                    imageUrl = str.substring(5, str.length - 1)
                }
            }
        } catch (e: Exception) {
            logger.logException(FeedParser::class.java.simpleName, e)
            // On any exception, falls back to the raw attribute text if it was captured; otherwise
            // this is still null.
            imageUrl = imageSrc
        }

        return imageUrl
    }

    /**
     * Tries six patterns in a fixed order and stores the date from the first one that parses, or
     * null if none does. Order matters because SimpleDateFormat.parse accepts a leading prefix of
     * the text, so an earlier pattern can claim a string that a later one would also read.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    private fun readPubDate(rssEntry: RssEntry, parser: XmlPullParser) {
        val pubDateText = parser.nextText()
        val rfc822Format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm zzz", Locale.ENGLISH)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.ENGLISH)
        val dateFormat2 = SimpleDateFormat("EEEE , dd MMMM HH:mm:ss zzz", Locale.ENGLISH)
        val dateFormat3 = SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH)
        val dateFormat4 = SimpleDateFormat("dd/MMM/yyyy", Locale.ENGLISH)
        val dateFormat5 = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH)
        // Each matching format parses the text twice, once in canParse and again in parseDate.
        val date = when {
            canParse(pubDateText, rfc822Format) -> {
                parseDate(pubDateText, rfc822Format)
            }
            canParse(pubDateText, dateFormat) -> {
                parseDate(pubDateText, dateFormat)
            }
            canParse(pubDateText, dateFormat2) -> {
                parseDate(pubDateText, dateFormat2)
            }
            canParse(pubDateText, dateFormat3) -> {
                parseDate(pubDateText, dateFormat3)
            }
            canParse(pubDateText, dateFormat4) -> {
                parseDate(pubDateText, dateFormat4)
            }
            canParse(pubDateText, dateFormat5) -> {
                parseDate(pubDateText, dateFormat5)
            }
            else -> null
        }
        rssEntry.date = date
    }

    /**
     * Reports whether df can parse the text; only ParseException is caught.
     */
    private fun canParse(pubDate: String, df: DateFormat): Boolean {
        var canParse = false
        try {
            df.parse(pubDate)
            canParse = true
        } catch (e: ParseException) {
        }
        return canParse
    }

    /**
     * Returns the parsed date, or null on ParseException.
     */
    private fun parseDate(pubDate: String, df: DateFormat): Date? {
        var date: Date? = null
        try {
            date = df.parse(pubDate)
        } catch (e: ParseException) {
        }
        return date
    }
}
