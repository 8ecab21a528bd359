/*
 * Turns a list of playlist entries into channel details. It collects each entry's playlist id,
 * requests details for all ids in one YoutubeApi call, and maps the returned JSON array to
 * VideoDetails tagged with the jurisdiction URL.
 */
package com.zenvemex.youtube.data;

import app.remote.YoutubeApi;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoDetails;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class YoutubeAccountListSource {
    private final VideoMapper accountListMapper;
    private final YoutubeApi apiService;

    @Inject
    YoutubeAccountListSource(YoutubeApi apiService, VideoMapper accountListMapper) {
        this.apiService = apiService;
        this.accountListMapper = accountListMapper;
    }

    /**
     * Keeps input order and duplicates, and an empty entry list gives an empty name list.
     */
    private List<String> extractAccountNames(List<PlaylistEntry> entries) {
        List<String> result = new ArrayList<>();

        for (PlaylistEntry entry : entries) {
            result.add(entry.getPlaylistId());
        }

        return result;
    }

    List<VideoDetails> fetchAccountDetails(String jurisdictionUrl, List<PlaylistEntry> entries) throws DataSourceException {
        List<String> names = extractAccountNames(entries);
        // A DataSourceException thrown by this request or by the mapping reaches the caller
        // unchanged.
        JsonArray json = apiService.fetchChannelDetails(names);
        return accountListMapper.mapList(jurisdictionUrl, json);
    }
}
