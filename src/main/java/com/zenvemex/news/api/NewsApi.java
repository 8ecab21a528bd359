/*
 * Contract for the news back end. It reads the app element for a jurisdiction, reads and saves an
 * account's custom configuration, and fetches articles from a feed URL; every method declares
 * DataSourceException.
 */
package com.zenvemex.news.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.model.Article;

import java.util.List;

public interface NewsApi {
    JsonObject getAppElement(String jurisdictionId) throws DataSourceException;
    JsonObject getCustomConfiguration(String jurisdictionId, String accountId) throws DataSourceException;
    void saveCustomConfiguration(String jurisdictionId, String accountId, JsonElement object) throws DataSourceException;

    List<Article> fetchArticles(String url) throws DataSourceException;
}
