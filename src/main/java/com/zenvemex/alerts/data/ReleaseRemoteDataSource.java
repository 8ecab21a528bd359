/*
 * Builds HTTP GET requests for releases against the remote storage's base URL and returns the
 * parsed JSON. getAlert fetches one release by id and sends no query parameters. getAlerts and
 * getNearbyAlerts query the my-releases path, filtered by jurisdiction ids, app type and the
 * current time. The nearby variant also adds an element id, an optional level, and a latitude and
 * longitude. Each call builds its parameter map and fresh RequestOptions, has RequestFactory turn
 * them into a RequestConfig, and has HttpRemoteStorage execute it and return an object or an
 * array.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

@javax.inject.Singleton
public class ReleaseRemoteDataSource implements AlertApi {

    /**
     * Shared by getAlerts and getNearbyAlerts; getAlert builds its own single-release path
     * instead.
     */
    private static final String MY_RELEASES_PATH = "my-releases";
    private static final String JURISDICTION_IDS_KEY = "jurisdiction_ids";
    private static final String APP_TYPE_KEY = "app_type";
    private static final String PUBLISH_TO_DATE_KEY = "publish_to_date";
    private static final String UNPUBLISH_FROM_DATE_KEY = "unpublish_from_date";
    private static final String JURISDICTION_ELEMENT_ID_KEY = "jurisdiction_element_id";
    private static final String ACTIVATION_AREA_LAT_KEY = "activation_area_lat";
    private static final String ACTIVATION_AREA_LNG_KEY = "activation_area_lng";

    private final AppConfig2 appInfo;
    private final HttpRemoteStorage remoteStorage;
    private final RequestFactory requestExecutor;

    @javax.inject.Inject
    ReleaseRemoteDataSource(
            HttpRemoteStorage remoteStorage,
            RequestFactory requestExecutor,
            AppConfig2 appInfo
    ) {
        this.remoteStorage = remoteStorage;
        this.requestExecutor = requestExecutor;
        this.appInfo = appInfo;
    }

    /**
     * Returns new default options on every call, so one request never shares or changes another
     * request's options.
     */
    @androidx.annotation.NonNull
    private RequestOptions createRequestParams() {
        return new RequestOptions();
    }

    @Override
    public com.google.gson.JsonObject getAlert(String alertId) throws DataSourceException {
        HashMap<String, String> urlParams = new HashMap<>();
        // The id is concatenated into the path as given, so an id of 42 yields release/42; the
        // parameter map stays empty.
        String path = "release/" + alertId;

        RequestOptions options = createRequestParams();
        RequestConfig request = requestExecutor.get(remoteStorage.getBaseUrl(), path, urlParams, options);
        return remoteStorage.executeObjectResponse(request);
    }

    @Override
    public com.google.gson.JsonArray getAlerts(String jurisdictionIds) throws DataSourceException {
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put(JURISDICTION_IDS_KEY, jurisdictionIds);
        urlParams.put(APP_TYPE_KEY, appInfo.getAppType().toString());
        // Creates a new formatter on each call; Locale.US keeps the digits and separators the same
        // whatever the device locale is.
        SimpleDateFormat format = new SimpleDateFormat(DateFormats.ISO8601.toString(), Locale.US);
        Date date = Calendar.getInstance().getTime();
        // Both date bounds use the same instant, so the two parameters carry identical strings.
        urlParams.put(PUBLISH_TO_DATE_KEY, format.format(date));
        urlParams.put(UNPUBLISH_FROM_DATE_KEY, format.format(date));

        RequestOptions options = createRequestParams();
        RequestConfig request = requestExecutor.get(remoteStorage.getBaseUrl(), MY_RELEASES_PATH, urlParams, options);
        return remoteStorage.executeArrayResponse(request);
    }

    @Override
    public com.google.gson.JsonArray getNearbyAlerts(
            String jurisdictionIds,
            String jurisdictionElementId,
            Integer level,
            double latitude,
            double longitude
    ) throws DataSourceException {
        HashMap<String, String> urlParams = new HashMap<>();
        urlParams.put(JURISDICTION_IDS_KEY, jurisdictionIds);
        urlParams.put(APP_TYPE_KEY, appInfo.getAppType().toString());
        SimpleDateFormat format = new SimpleDateFormat(DateFormats.ISO8601.toString(), Locale.US);
        Date date = Calendar.getInstance().getTime();
        urlParams.put(PUBLISH_TO_DATE_KEY, format.format(date));
        urlParams.put(UNPUBLISH_FROM_DATE_KEY, format.format(date));
        urlParams.put(JURISDICTION_ELEMENT_ID_KEY, jurisdictionElementId);
        // The level parameter is sent only when a level is given; null leaves it out of the URL.
        if (level != null) {
            urlParams.put("level", Integer.toString(level));
        }
        // Double.toString formats the coordinates, so 40.4168 is sent as 40.4168, while any
        // magnitude below 0.001 takes exponent form, such as 1.0E-4.
        urlParams.put(ACTIVATION_AREA_LAT_KEY, Double.toString(latitude));
        urlParams.put(ACTIVATION_AREA_LNG_KEY, Double.toString(longitude));

        RequestOptions options = createRequestParams();
        RequestConfig request = requestExecutor.get(remoteStorage.getBaseUrl(), MY_RELEASES_PATH, urlParams, options);
        return remoteStorage.executeArrayResponse(request);
    }
}
