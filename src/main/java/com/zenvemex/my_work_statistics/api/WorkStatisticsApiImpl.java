/*
 * Builds and runs the average-work-time HTTP request. Fields of the item and the time range become
 * query parameters, and the request factory combines them with the storage base URL into a
 * RequestConfig. The remote storage then executes that config and returns the JSON object body.
 */
package com.zenvemex.my_work_statistics.api;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WorkStatisticsApiImpl implements WorkStatisticsApi {

    private final HttpRemoteStorage remoteStorage;
    private final RequestFactory requestExecutor;


    @Inject
    WorkStatisticsApiImpl(
            HttpRemoteStorage remoteStorage,
            RequestFactory requestExecutor
    ) {
        this.remoteStorage = remoteStorage;
        this.requestExecutor = requestExecutor;
    }

    @Override
    public JsonObject fetchAverageWorkTime(
            WorkStatisticsItem item,
            TimeRange timeRange
    ) throws DataSourceException {

        // Parameter mapping: code to serviceId, unit to typologyNodeId, category to
        // nextTypologyNodeId, notes to categoryGroupId. HashMap accepts null values, so a missing
        // item field is passed on as null.
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("serviceId", item.getCode());
        queryParams.put("typologyNodeId", item.getUnit());
        queryParams.put("nextTypologyNodeId", item.getCategory());
        queryParams.put("categoryGroupId", item.getNotes());
        // The date parameter is whatever TimeRange.toString returns, so changing that method
        // changes the request.
        queryParams.put("date", timeRange.toString());

        // Default options; nothing is customised for this call.
        RequestOptions requestOptions = new RequestOptions();

        RequestConfig requestConfig = requestExecutor.get(
                remoteStorage.getBaseUrl(),
                "statistics/averageWorkTime",
                queryParams,
                requestOptions
        );
        return remoteStorage.executeObjectResponseCallDirect(requestConfig);
    }

}
