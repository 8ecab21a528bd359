/*
 * Declares the remote call that fetches average work time for one statistics item and time range,
 * returning raw JSON or throwing DataSourceException.
 */
package com.zenvemex.my_work_statistics.api;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

public interface WorkStatisticsApi {
    JsonObject fetchAverageWorkTime(WorkStatisticsItem item, TimeRange timeRange) throws DataSourceException;
}
