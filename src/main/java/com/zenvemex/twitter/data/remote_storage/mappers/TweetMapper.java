/*
 * Converts tweet status JSON objects into Article objects for one feed. mapStatuses walks an array
 * and calls mapStatus on each element. mapStatus copies each field it finds into a new Article,
 * and setCreatedAt handles the date on its own so that a bad date never stops the mapping.
 */
package com.zenvemex.twitter.data.remote_storage.mappers;

import app.model.Article;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

@Singleton
public class TweetMapper {

    private static final String ID_STR_KEY = "id_str";
    private static final String TEXT_KEY = "text";
    private static final String CREATED_AT_KEY = "created_at";
    private static final String RETWEETED_STATUS_KEY = "retweeted_status";
    private static final String SCREEN_NAME_KEY = "screen_name";
    private static final String MEDIA_URL_KEY = "media_url";
    private final JsonUtils dataUtils;

    @Inject
    TweetMapper(JsonUtils utils) {
        dataUtils = utils;
    }

    /**
     * Sets the date only when created_at is present, using DateUtils.parseDateOrNow with the
     * ISO8601 pattern.
     */
    private void setCreatedAt(JsonObject status, Article article) {

        if (status.has(CREATED_AT_KEY)) {
            try {
                article.setPublishedDate(DateUtils.parseDateOrNow(DateFormats.ISO8601, dataUtils.getStringOrNull(status, CREATED_AT_KEY)));
            }
            catch (Exception ignored) {
                // Leaves the date unset on failure
            }
        }
    }

    public Article mapStatus(String feedId, JsonObject status) throws DataSourceException {
        try {
            Article article = new Article();

            // Every article gets the feed id as its body, whatever the status contains.
            article.setBody(feedId);

            // Each field below is copied only when its key exists: id_str goes to title, text to
            // author, screen_name through StringUtils.toLowerCase2 to source, and media_url to
            // summary.
            if (status.has(ID_STR_KEY)) {
                article.setTitle(dataUtils.getStringOrNull(status, ID_STR_KEY));
            }

            if (status.has(TEXT_KEY)) {
                article.setAuthor(dataUtils.getStringOrNull(status, TEXT_KEY));
            }

            setCreatedAt(status, article);

            // read is true exactly when the status has a retweeted_status key, whatever that key's
            // value is.
            article.setRead(status.has(RETWEETED_STATUS_KEY));

            if (status.has(SCREEN_NAME_KEY)) {
                article.setSource(StringUtils.toLowerCase2(dataUtils.getStringOrNull(status, SCREEN_NAME_KEY)));
            }

            if (status.has(MEDIA_URL_KEY)) {
                article.setSummary(dataUtils.getStringOrNull(status, MEDIA_URL_KEY));
            }

            return article;
        }
        catch (RuntimeException exception) {
            throw DataSourceException.parseError(exception);
        }
    }

    public List<Article> mapStatuses(String feedId, JsonArray statuses) throws DataSourceException {
        try {
            List<Article> list = new ArrayList<>();

            // A null array gives an empty list instead of an error. Elements are mapped in order,
            // so the result matches the input index for index.
            if (statuses != null) {
                for (int i = 0; i < statuses.size(); i++) {
                    list.add(mapStatus(feedId, statuses.get(i).getAsJsonObject()));
                }
            }

            return list;
        }
        catch (RuntimeException exception) {
            // An element that is not a JSON object makes Gson's getAsJsonObject throw, which fails
            // the whole batch as a parse error.
            throw DataSourceException.parseError(exception);
        }
    }
}
