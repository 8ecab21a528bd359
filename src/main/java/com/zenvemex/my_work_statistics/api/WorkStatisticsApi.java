package com.zenvemex.my_work_statistics.api;

import com.google.gson.n_2;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

public interface WorkStatisticsApi {
    /**
     * Returns the raw response object; mapping to a model happens in the data source.
     */
    n_2 fetchAverageWorkTime(WorkStatisticsItem item, TimeRange timeRange) throws DataSourceException;
}
