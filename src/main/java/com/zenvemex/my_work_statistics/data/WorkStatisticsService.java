/*
 * Public entry point for fetching average work time. It forwards the item and time range to the
 * package-private remote data source and returns the mapped StatisticsSummary, letting
 * DataSourceException from the fetch pass through.
 */
package com.zenvemex.my_work_statistics.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WorkStatisticsService {

    private final RemoteWorkStatisticsDataSource source;

    @Inject
    WorkStatisticsService(
            RemoteWorkStatisticsDataSource source
    )
    {
        this.source = source;
    }

    public StatisticsSummary fetchAverageWorkTime(
            WorkStatisticsItem workStatisticsItem,
            TimeRange timeRange
    ) throws DataSourceException {
        return source.fetchAverageWorkTime(workStatisticsItem, timeRange);
    }
}
