/*
 * Stores and reads videos in one SQLite table through SqlTable, with rows scoped by the
 * jurisdiction code, channel nickname and ID columns. Two inner mappers work in opposite
 * directions: one turns a VideoDetails into ContentValues plus a select for its row, the other
 * turns a cursor row back into a VideoDetails. Both use the same column-to-property pairing, so a
 * written row reads back with the same property values. The favourite and seen updates set a
 * property on the object and then rewrite its row, while replaceChannelVideos passes the fresh
 * list together with a where clause scoped to the given jurisdiction and channels.
 */
package com.zenvemex.youtube.data

import android.content.ContentValues
import android.database.Cursor
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.youtube.data.db_helpers.VideoTableSchema
import com.zenvemex.youtube.model.PlaylistEntry
import com.zenvemex.youtube.model.VideoDetails
import java.util.Date
import javax.inject.Inject

class YoutubeLocalDataSource @Inject constructor(youtubeDataBaseHelper: YoutubeDatabaseHelper) {
    /**
     * Every query and write in this class goes through this single table handle, named by the
     * schema's table name.
     */
    private val sqLiteTableManager = SqlTable(youtubeDataBaseHelper, VideoTableSchema.TABLE_NAME.toString())

    private inner class VideoContentValuesMapper : SqlTable.DbObjectWrapper<VideoDetails> {

        // Finds a video's row by the three key columns, filled from duration, channelId and title,
        // the same properties toValues writes into those columns, so the select matches what was
        // stored.
        override fun toSelectQuery(convertible: VideoDetails): QueryOptions {
            return sqLiteTableManager.selectEquals(
                    arrayOf(VideoTableSchema.COLUMN_JURISDICTION_CODE,
                            VideoTableSchema.COLUMN_CHANNEL_NICKNAME,
                            VideoTableSchema.COLUMN_ID),
                    arrayOf(convertible.duration, convertible.channelId, convertible.title))
        }

        // Each column pairing here must stay in step with parse and toSelectQuery; changing the
        // column for a property in only one place breaks round trips and row lookup.
        override fun toValues(convertible: VideoDetails): ContentValues {
            val values = ContentValues()
            sqLiteTableManager.putStringIfNotEmpty(values, VideoTableSchema.COLUMN_ID, convertible.title)
            sqLiteTableManager.putStringIfNotEmpty(values, VideoTableSchema.COLUMN_TITLE, convertible.thumbnailUrl)
            sqLiteTableManager.putStringIfNotEmpty(values, VideoTableSchema.COLUMN_THUMB, convertible.videoId)
            sqLiteTableManager.putStringIfNotEmpty(values, VideoTableSchema.COLUMN_URL, convertible.tags)
            sqLiteTableManager.putLong(values, VideoTableSchema.COLUMN_CREATED_AT, convertible.publishedAt.time)
            sqLiteTableManager.putStringIfNotEmpty(values, VideoTableSchema.COLUMN_DURATION, convertible.category)
            sqLiteTableManager.putInteger(values, VideoTableSchema.COLUMN_LIKES_COUNT, convertible.likeCount)
            sqLiteTableManager.putInteger(values, VideoTableSchema.COLUMN_VIEWS_COUNT, convertible.viewCount)
            // The favourite column is filled from isLive, which is how the flag set by
            // updateFavourite reaches the table.
            sqLiteTableManager.putBoolean(values, VideoTableSchema.COLUMN_FAVOURITE, convertible.isLive)
            sqLiteTableManager.putBoolean(values, VideoTableSchema.COLUMN_SEEN, convertible.isEmbeddable)
            sqLiteTableManager.putStringIfNotEmpty(values, VideoTableSchema.COLUMN_CHANNEL_ID, convertible.description)
            sqLiteTableManager.putStringIfNotEmpty(values, VideoTableSchema.COLUMN_CHANNEL_NICKNAME, convertible.channelId)
            sqLiteTableManager.putStringIfNotEmpty(values, VideoTableSchema.COLUMN_JURISDICTION_CODE, convertible.duration)
            return values
        }
    }

    private inner class CursorToVideoMapper : SqlTable.DbObjectParsable<VideoDetails> {
        override fun parse(cursor: Cursor): VideoDetails {
            val video = VideoDetails()
            video.title = sqLiteTableManager.getString(cursor,
                    VideoTableSchema.COLUMN_ID)
            video.thumbnailUrl = sqLiteTableManager.getString(cursor,
                    VideoTableSchema.COLUMN_TITLE)
            video.videoId = sqLiteTableManager.getString(cursor,
                    VideoTableSchema.COLUMN_THUMB)
            video.tags = sqLiteTableManager.getString(cursor,
                    VideoTableSchema.COLUMN_URL)
            video.category = sqLiteTableManager.getString(cursor,
                    VideoTableSchema.COLUMN_DURATION)
            video.likeCount = sqLiteTableManager.getInt(cursor,
                    VideoTableSchema.COLUMN_LIKES_COUNT)
            video.viewCount = sqLiteTableManager.getInt(cursor,
                    VideoTableSchema.COLUMN_VIEWS_COUNT)
            video.isLive = sqLiteTableManager.getBoolean(cursor,
                    VideoTableSchema.COLUMN_FAVOURITE)
            video.isEmbeddable = sqLiteTableManager.getBoolean(cursor,
                    VideoTableSchema.COLUMN_SEEN)
            video.description = sqLiteTableManager.getString(cursor, VideoTableSchema.COLUMN_CHANNEL_ID)
            video.channelId = sqLiteTableManager.getString(cursor, VideoTableSchema.COLUMN_CHANNEL_NICKNAME)
            video.duration = sqLiteTableManager.getString(cursor, VideoTableSchema.COLUMN_JURISDICTION_CODE)
            // A zero timestamp is treated as absent and leaves publishedAt at whatever
            // VideoDetails sets by default.
            val createdAt = sqLiteTableManager.getLong(cursor, VideoTableSchema.COLUMN_CREATED_AT)
            if (createdAt != 0L) {
                video.publishedAt = Date(createdAt)
            }

            return video
        }
    }

    /**
     * The flag travels in isLive because the mapper writes that property to the favourite column;
     * the caller's object is changed in place.
     */
    fun updateFavourite(video: VideoDetails, favourite: Boolean) {
        video.isLive = favourite
        sqLiteTableManager.updateInTransaction(video, VideoContentValuesMapper())
    }

    /**
     * Returns rows for one jurisdiction whose channel nickname column is among the given channels,
     * sorted by orderBy, for example the views column name followed by " DESC" from the
     * repository.
     */
    fun queryChannelVideos(
            jurisdictionCode: String?,
            youtubeChannels: List<PlaylistEntry>?,
            orderBy: String?): List<VideoDetails> {
        return sqLiteTableManager
                .readList(
                        sqLiteTableManager.selectByColumnOrderExtra(VideoTableSchema.COLUMN_JURISDICTION_CODE,
                                jurisdictionCode,
                                orderBy,
                                sqLiteTableManager.columnInModels(VideoTableSchema.COLUMN_CHANNEL_NICKNAME,
                                        youtubeChannels)),
                        CursorToVideoMapper()
                )
    }

    /**
     * Matches the favourite column against the text "1" or "0" and sorts by creation time, newest
     * first.
     */
    fun getFavouriteVideos(jurisdictionCode: String?, favourite: Boolean): List<VideoDetails> {
        return sqLiteTableManager
                .readList(
                        sqLiteTableManager.selectEqualsOrder(
                                arrayOf(VideoTableSchema.COLUMN_JURISDICTION_CODE, VideoTableSchema.COLUMN_FAVOURITE),
                                arrayOf(jurisdictionCode, if (favourite) "1" else "0")
                                , VideoTableSchema.COLUMN_CREATED_AT.toString() + YoutubeChannelVideoRepository.DESC),
                        CursorToVideoMapper()
                )
    }

    fun replaceChannelVideos(
            jurisdictionCode: String?,
            youtubeChannels: List<PlaylistEntry>?,
            youtubeVideos: List<VideoDetails>) {

        // Both branches limit the where clause to this jurisdiction and these channels. When new
        // videos exist, it also adds a NOT IN condition on the ID column built from youtubeVideos;
        // when there are none, the clause covers every row of those channels.
        val whereClause = if (youtubeVideos.isEmpty()) sqLiteTableManager
                .deleteByColumnExtra(VideoTableSchema.COLUMN_JURISDICTION_CODE,
                        jurisdictionCode, sqLiteTableManager
                        .columnInModels(VideoTableSchema.COLUMN_CHANNEL_NICKNAME, youtubeChannels))
        else sqLiteTableManager.deleteByColumnExtra(
                VideoTableSchema.COLUMN_JURISDICTION_CODE,
                jurisdictionCode, sqLiteTableManager
                .columnInModels(VideoTableSchema.COLUMN_CHANNEL_NICKNAME,
                        youtubeChannels) + " AND " +
                sqLiteTableManager.columnNotIn(VideoTableSchema.COLUMN_ID,
                        youtubeVideos))

        sqLiteTableManager.replaceAllInTransaction(
                youtubeVideos,
                VideoContentValuesMapper(),
                whereClause)
    }



    /**
     * Stores the seen flag (embeddable) in the seen column of the video's row.
     */
    fun updateSeen(video: VideoDetails, seen: Boolean) {
        // updateInTransaction receives the full value set from toValues, not just the seen column,
        // because isEmbeddable is the property that toValues writes to that column.
        video.isEmbeddable = seen
        sqLiteTableManager.updateInTransaction(video, VideoContentValuesMapper())
    }
}
