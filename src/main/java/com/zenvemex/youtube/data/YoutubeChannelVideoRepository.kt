/*
 * Serves a jurisdiction's channel videos from the local table, refreshing from the remote account
 * source when asked, when a channel's timestamp is stale, or when the cached query comes back
 * empty. Every refresh goes through refreshChannels, which fetches, replaces the stored rows, then
 * marks each channel updated, so later isStale checks see the new time. Every return path hands
 * back the local query result, never the remote response directly.
 */
package com.zenvemex.youtube.data

import com.zenvemex.youtube.data.db_helpers.VideoTableSchema
import com.zenvemex.youtube.model.PlaylistEntry
import com.zenvemex.youtube.model.SortOrder
import com.zenvemex.youtube.model.VideoDetails
import javax.inject.Inject

class YoutubeChannelVideoRepository @Inject constructor(
        private val localDataSource: YoutubeLocalDataSource,
        private val remoteDataSource: YoutubeAccountListSource,
        private val updateTimes: YoutubeTimestampStorage
) {

    /**
     * Timestamps are marked only after replaceChannelVideos returns, so a channel is recorded as
     * fresh only once its videos have been written.
     */
    private fun refreshChannels(jurisdictionCode: String,youtubeChannels: List<PlaylistEntry>) {
        val remoteResponse = remoteDataSource
                .fetchAccountDetails(jurisdictionCode, youtubeChannels)
        localDataSource.replaceChannelVideos(jurisdictionCode, youtubeChannels, remoteResponse)
        youtubeChannels.forEach { playlistEntry ->
            updateTimes.markUpdated(jurisdictionCode, playlistEntry.playlistId)
        }
    }

    fun updateFavourite(video: VideoDetails, favourite: Boolean) {
        localDataSource.updateFavourite(video, favourite)
    }

    fun getFavouriteVideos(jurisdictionCode: String?,favourite: Boolean): List<VideoDetails> {
        return localDataSource.getFavouriteVideos(jurisdictionCode, favourite)
    }

    fun getVideos(
            forceUpdate: Boolean,
            jurisdictionCode: String,
            youtubeChannels: List<PlaylistEntry>,
            sortOption: SortOrder): List<VideoDetails> {

        // Builds the ORDER BY text: LIKES gives the likes column name followed by " DESC", VIEWS
        // the views column, and any other option sorts newest first by creation time.
        val orderBy = when (sortOption) {
            SortOrder.VIEWS -> VideoTableSchema.COLUMN_VIEWS_COUNT.toString() + DESC
            SortOrder.LIKES -> VideoTableSchema.COLUMN_LIKES_COUNT.toString() + DESC
            else -> VideoTableSchema.COLUMN_CREATED_AT.toString() + DESC
        }

        if (forceUpdate) {
            refreshChannels(jurisdictionCode, youtubeChannels)
            return localDataSource.queryChannelVideos(jurisdictionCode, youtubeChannels, orderBy)
        }
        // Only stale channels are refetched, but the query that follows still covers every
        // requested channel, so fresh ones are served from the cache alongside them.
        val oudated = mutableListOf<PlaylistEntry>()
        youtubeChannels.forEach { channel ->
            if (updateTimes.isStale(jurisdictionCode, channel.playlistId)) oudated.add(channel)
        }
        if (oudated.isNotEmpty()) {
            refreshChannels(jurisdictionCode, oudated)
            return localDataSource.queryChannelVideos(jurisdictionCode, youtubeChannels, orderBy)
        }
        var videos = localDataSource.queryChannelVideos(jurisdictionCode, youtubeChannels, orderBy)
        if (videos.isEmpty()) {
            // Reached only when no channel was stale, so oudated is empty here and the refresh
            // fetches every requested channel.
            refreshChannels(jurisdictionCode, youtubeChannels)
            videos = localDataSource.queryChannelVideos(jurisdictionCode, youtubeChannels, orderBy)
        }
        return videos
    }

    companion object {
        const val DESC = " DESC"
    }


}
