/*
 * Turns a remote average-work-time call into a StatisticsSummary: it asks the API for raw JSON,
 * then hands that JSON to the mapper.
 */
package com.zenvemex.my_work_statistics.data;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.api.WorkStatisticsApi;
import com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapper;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RemoteWorkStatisticsDataSource {

    private final WorkStatisticsApi api;
    private final WorkStatisticsMapper mapper;

    @Inject
    RemoteWorkStatisticsDataSource(
            WorkStatisticsApi api,
            WorkStatisticsMapper mapper
    )
    {
        this.api = api;
        this.mapper = mapper;
    }

    /**
     * Package-private, so callers outside the data package reach it through WorkStatisticsService.
     * A DataSourceException from the API propagates before the mapper runs.
     */
    StatisticsSummary fetchAverageWorkTime(
            WorkStatisticsItem item,
            TimeRange timeRange
    ) throws DataSourceException {
        JsonObject response = api.fetchAverageWorkTime(item, timeRange);
        return mapper.map(response);
    }
}
