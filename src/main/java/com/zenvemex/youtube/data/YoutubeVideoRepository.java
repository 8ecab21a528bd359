/*
 * Loads the videos attached to one card and reconciles their liked flags. fetchVideos turns the
 * card's cached video entries into VideoItems keyed by title. It overlays selections stored
 * remotely for the card and jurisdiction, or the local cache when that remote call fails, and
 * stamps each item with the jurisdiction URL. It then forces watched items to liked and writes the
 * result back to both the local cache and the API. The title carries the video id throughout and
 * is the sole key for matching selections.
 */
package com.zenvemex.youtube.data;

import app.remote.YoutubeApi;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.CardAccountRepository;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.AccountConfig;
import com.zenvemex.android_base.domain.model.CachedVideo;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapper;
import com.zenvemex.youtube.model.VideoGroup;
import com.zenvemex.youtube.model.VideoItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class YoutubeVideoRepository {

    private final AppConfigMapper youtubeMapper;
    private final YoutubeApi apiService;
    private final ErrorMapper remoteMapper;
    private final CardAccountRepository cache;
    private final Logger errorReporter;

    @Inject
    YoutubeVideoRepository(YoutubeApi apiService,
                                ErrorMapper remoteMapper,
                           AppConfigMapper youtubeMapper,
                                CardAccountRepository cache,
                                Logger errorReporter) {
        this.apiService = apiService;
        this.remoteMapper = remoteMapper;
        this.youtubeMapper = youtubeMapper;
        this.cache = cache;
        this.errorReporter = errorReporter;
    }

    /**
     * Converts videos to account configs for the local cache, keyed by the title (the account id).
     */
    private List<AccountConfig> toDomainVideos(List<VideoItem> videos) {
        List<AccountConfig> converted = new ArrayList<>();

        for (VideoItem item : videos) {
            AccountConfig entity = new AccountConfig();
            entity.setId(item.getTitle());
            entity.setSelected(item.isLiked());
            converted.add(entity);
        }

        return converted;
    }

    /**
     * Builds the JSON body sent to saveSelections; "id" carries the title, which is the account's
     * id.
     */
    private JsonArray toSelectionJson(List<VideoItem> videos) {
        JsonArray result = new JsonArray();

        for (VideoItem item : videos) {
            JsonObject obj = new JsonObject();
            obj.addProperty("id", item.getTitle());
            // The selected value mirrors isLiked, which is already normalized when this is reached
            // from fetchVideos.
            obj.addProperty("selected", item.isLiked());
            result.add(obj);
        }

        return result;
    }

    /**
     * Remote selections win when the mapped group has videos. On a DataSourceException it falls
     * back to the cached configs for the card. If neither source has data, the items keep the
     * liked values taken from the card entries.
     */
    private void applyStoredSelections(String cardId, String jurisdictionUrl, List<VideoItem> videos) throws DataSourceException {
        try {
            JsonObject json = apiService.fetchByCardAndJurisdiction(jurisdictionUrl, cardId);
            VideoGroup stored = youtubeMapper.map(json);

            if (stored != null && !CollectionUtils.isNullOrEmpty(stored.getVideos())) {
                applySelectionStates(videos, stored.getVideos());
            }
        } catch (DataSourceException e) {
            // Fall back to the locally cached selections
            List<AccountConfig> cached = cache.getAccountConfigs(cardId, null);

            if (!CollectionUtils.isNullOrEmpty(cached)) {
                applySelectionStates(videos, cached);
            }
        }
    }

    /**
     * Writes the jurisdiction URL into every item's thumbnailUrl field, overwriting anything set
     * earlier.
     */
    private void assignAccount(String accountUrl, List<VideoItem> videos) {
        for (VideoItem video : videos) {
            video.setThumbnailUrl(accountUrl);
        }
    }

    /**
     * Watched items end up liked, while unwatched items keep their current flag, so this never
     * clears a like.
     */
    private void normalizeSelection(List<VideoItem> videos) {
        for (VideoItem video : videos) {
            if (video.isWatched()) {
                video.setLiked(video.isWatched());
            }
        }
    }

    /**
     * For each video, the first selection whose id equals its title sets the liked flag, and the
     * inner loop stops there. Unmatched videos are left alone. Example: video a, liked false, with
     * selections [a true, a false] ends liked true.
     */
    private void applySelectionStates(List<VideoItem> videos, List<AccountConfig> selections) {
        for (VideoItem video : videos) {
            for (AccountConfig selection : selections) {
                if (video.getTitle().equals(selection.getId())) {
                    video.setLiked(selection.getSelected());
                    break;
                }
            }
        }
    }

    /**
     * A DataSourceException from the first card fetch reaches the caller, while those raised
     * during selection lookup and saving are caught further down. An empty or null entry list
     * returns an empty list and skips every later step, including the save.
     */
    List<VideoItem> fetchVideos(String cardId, String jurisdictionUrl) throws DataSourceException {
        List<VideoItem> videos = new ArrayList<>();
        JsonObject json = apiService.fetchByCardId(cardId);

        List<CachedVideo> entries = remoteMapper.mapCachedVideos(json);

        if (!CollectionUtils.isNullOrEmpty(entries)) {
            for (CachedVideo entry : entries) {
                VideoItem video = new VideoItem();
                video.setId(entry.getVideoId());
                video.setWatched(entry.isWatched());
                video.setLiked(entry.isLiked());
                // The title is the account's id, as the card's element and the saved selection
                // name it, and becomes the key for selection matching.
                video.setTitle(entry.getVideoId());
                video.setAuthor(cardId);
                videos.add(video);
            }
        }

        if (!CollectionUtils.isNullOrEmpty(videos)) {
            applyStoredSelections(cardId, jurisdictionUrl, videos);
            assignAccount(jurisdictionUrl, videos);
            // Runs after applyStoredSelections, so a stored or cached false cannot unlike a
            // watched video.
            normalizeSelection(videos);
            saveVideos(jurisdictionUrl, cardId, videos);
            return videos;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Re-fetches the card and saves only when the mapper reports data, writing the local cache
     * before the API. A DataSourceException in this block is logged, not rethrown, so if the API
     * save fails the local cache has already been written.
     */
    void saveVideos(String jurisdictionUrl, String cardId, List<VideoItem> videos) {
        try {
            JsonObject json = apiService.fetchByCardId(cardId);

            if (remoteMapper.hasData(json)) {
                cache.saveAccountConfigs(toDomainVideos(videos), cardId);
                apiService.saveAccounts(jurisdictionUrl, cardId, toSelectionJson(videos));
            }
        } catch (DataSourceException e) {
            errorReporter.logException(getClass().getSimpleName(), e);
        }
    }
}
