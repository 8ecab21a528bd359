/*
 * Calls the remote news back end in two ways. The configuration methods build a RequestConfig
 * through RequestFactory, using HttpRemoteStorage's base URL, and let HttpRemoteStorage run it,
 * reading either a JSON object or an empty reply. fetchArticles skips that stack: it opens its own
 * HttpURLConnection to an absolute feed URL, wraps it for Firebase Performance monitoring, and
 * passes the response stream to ArticleMapper. Failures are reported as DataSourceException.
 */
package com.zenvemex.news.api;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.news.data.remote_storage.mappers.ArticleMapper;
import com.zenvemex.news.model.Article;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewsApiClient implements NewsApi {
    /**
     * Supplies the base URL and runs the requests built for the configuration calls; fetchArticles
     * does not use it.
     */
    private final HttpRemoteStorage remoteStorage;
    private final ArticleMapper mapper;
    private final RequestFactory requestExecutor;
    private final AppConfig2 settings;


    @Inject
    NewsApiClient(final HttpRemoteStorage remoteStorage, final ArticleMapper mapper,
                  final RequestFactory requestExecutor, final AppConfig2 settings) {
        this.remoteStorage = remoteStorage;
        this.mapper = mapper;
        this.requestExecutor = requestExecutor;
        this.settings = settings;
    }

    /**
     * Every GET uses default RequestOptions and sends the relative url to the factory together
     * with remoteStorage's base URL.
     */
    private @NonNull RequestConfig buildGetRequest(Map<String, String> parms, String url) {
        RequestOptions options = new RequestOptions();
        return requestExecutor.get(remoteStorage.getBaseUrl(), url, parms, options);
    }

    private @NonNull RequestConfig buildPostRequest(JsonObject body, Map<String, String> params, String url) {
        RequestOptions options = new RequestOptions();
        // The body request is built with requestExecutor.patch, and the params map is sent along
        // with the JSON body.
        return requestExecutor.patch(remoteStorage.getBaseUrl(), url, body, options, params);
    }

    /***********
     * app-element
     */

    @Override
    public JsonObject getAppElement(String jurisdictionId) throws DataSourceException {
        // The jurisdiction id goes into the path, so jurisdiction "7" gives "app-element/7"; the
        // empty map adds no query parameters.
        String fullUrl = "app-element/" + jurisdictionId;
        Map<String, String> params = new HashMap<>();

        RequestConfig requestConfig = buildGetRequest(params, fullUrl);
        return remoteStorage.executeObjectResponse(requestConfig);
    }


    /***********
     * custom configuration
     */

    @Override
    public JsonObject getCustomConfiguration(String jurisdictionId, String accountId) throws DataSourceException {
        // The account id forms the path, while the jurisdiction and the app type are sent as query
        // parameters; saveCustomConfiguration builds the same path and parameters.
        String fullUrl = "me/custom_configuration/" + accountId;
        Map<String, String> parms = new HashMap<>();
        parms.put("jurisdiction_id", jurisdictionId);
        parms.put("type", settings.getAppType().toString());

        RequestConfig requestConfig = buildGetRequest(parms, fullUrl);
        return remoteStorage.executeObjectResponse(requestConfig);
    }

    @Override
    public void saveCustomConfiguration(String jurisdictionId, String accountId,
                                        JsonElement object) throws DataSourceException {
        String fullUrl = "me/custom_configuration/" + accountId;
        // main parms
        Map<String, String> parms = new HashMap<>();
        parms.put("jurisdiction_id", jurisdictionId);
        parms.put("type", settings.getAppType().toString());

        JsonObject body = new JsonObject();
        // The caller's element is wrapped under one key, so the body sent is {"account_config":
        // object}.
        body.add("account_config", object);

        RequestConfig requestConfig = buildPostRequest(body, parms, fullUrl);
        // The reply carries no data, so nothing is returned to the caller.
        remoteStorage.executeEmptyResponse(requestConfig);
    }

    /***********
     * News
     */

    @Override
    public List<Article> fetchArticles(String urlString) throws DataSourceException {
        List<Article> entries;
        // Declared outside the try so the finally block can disconnect; it stays null if the URL
        // cannot be built or opened.
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(urlString);
            // instrument wraps the connection so Firebase Performance records the request; the
            // cast only succeeds for http or https URLs.
            urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            // A read waits at most 10000 ms for data and a connect at most 15000 ms; a timeout
            // ends in the catch below.
            urlConnection.setReadTimeout(10000 /* milliseconds */);
            urlConnection.setConnectTimeout(15000 /* milliseconds */);
            urlConnection.setRequestMethod("GET");
            urlConnection.setDoInput(true);
            urlConnection.connect();
            int statusCode = urlConnection.getResponseCode();
            // Only 4xx statuses are rejected here, and this exception is itself caught by the
            // catch below.
            if (statusCode >= 400 && statusCode <= 499) {
                throw new DataSourceException(ErrorCode.PARSE_ERROR, "Bad authentication status: " + statusCode);
            }

            // try-with-resources closes the stream after mapper.parse returns or throws.
            try (InputStream inputStream = urlConnection.getInputStream()) {
                entries = mapper.parse(inputStream);
            }
        } catch (Exception e) {
            // Every failure in the try block, whether a bad URL, a timeout, a 4xx status or a
            // parse error, is rethrown as PARSE_ERROR without the original cause or message.
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        } finally {
            if (urlConnection != null) urlConnection.disconnect();
        }

        // entries is set only when parsing succeeds; every other path throws before this line.
        return entries;
    }

}
