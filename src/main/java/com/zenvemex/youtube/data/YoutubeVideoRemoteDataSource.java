/*
 * Gathers the video ids cached on every YOUTUBE card in a list of cards. It then fetches
 * statistics for all of them in a single YoutubeApi call and maps the JSON array into playlist
 * entries tagged with the jurisdiction URL.
 */
package com.zenvemex.youtube.data;

import app.remote.YoutubeApi;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.domain.model.CachedVideo;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.youtube.data.remote_storage.mappers.AccountMapper;
import com.zenvemex.youtube.model.PlaylistEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class YoutubeVideoRemoteDataSource {

    private final AccountMapper youtubeMapper;
    private final YoutubeApi apiService;
    private final ErrorMapper remoteMapper;

    @Inject
    YoutubeVideoRemoteDataSource(YoutubeApi apiService, ErrorMapper remoteMapper, AccountMapper youtubeMapper) {
        this.apiService = apiService;
        this.remoteMapper = remoteMapper;
        this.youtubeMapper = youtubeMapper;
    }

    /**
     * A null or empty card list, or no video ids found, returns an empty list without calling the
     * statistics endpoint. Example: cards [YOUTUBE with ids a and b, another type, YOUTUBE with id
     * c] give one fetchByCardId call per YOUTUBE card and one statistics request for [a, b, c].
     */
    public List<PlaylistEntry> fetchVideosForAccounts(String jurisdictionUrl, List<CardModel2> groups) throws DataSourceException {
        List<String> videoIds = new ArrayList<>();

        if (!CollectionUtils.isNullOrEmpty(groups)) {
            List<Boolean> watchedValues = new ArrayList<>();
            List<Boolean> likedValues = new ArrayList<>();

            for (CardModel2 group : groups) {
                // Cards of any other type are skipped, so they trigger no card request.
                if (group.getCardType() == CardType.YOUTUBE) {
                    // A DataSourceException from any card fetch aborts the whole call, and the ids
                    // gathered so far are discarded.
                    JsonObject json = apiService.fetchByCardId(group.getId());
                    List<CachedVideo> entries = remoteMapper.mapCachedVideos(json);

                    if (!CollectionUtils.isNullOrEmpty(entries)) {
                        for (CachedVideo entry : entries) {
                            videoIds.add(entry.getVideoId());
                            watchedValues.add(entry.isWatched());
                            likedValues.add(entry.isLiked());
                        }
                    }
                }
            }
        }

        if (CollectionUtils.isNullOrEmpty(videoIds)) {
            return Collections.emptyList();
        } else {
            JsonArray json = apiService.fetchChannelStatistics(videoIds);
            return youtubeMapper.mapList(jurisdictionUrl, json);
        }
    }
}
