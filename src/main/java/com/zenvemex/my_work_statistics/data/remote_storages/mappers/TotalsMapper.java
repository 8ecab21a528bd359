/*
 * Turns a Gson JsonObject into a StatisticsEntry by copying up to three string values through the
 * injected JsonUtils. Any runtime failure is rethrown as a DataSourceException parse error.
 */
package com.zenvemex.my_work_statistics.data.remote_storages.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.model.StatisticsEntry;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TotalsMapper {

    private static final String FINISHED_KEY = "finished";
    private static final String PENDING_KEY = "pending";
    private static final String AVERAGE_TIME_KEY = "averageTime";

    private final JsonUtils utilsMapper;

    @Inject
    TotalsMapper(JsonUtils utilsMapper) {
        this.utilsMapper = utilsMapper;
    }

    public StatisticsEntry map(JsonObject statistics) throws DataSourceException {
        try {
            StatisticsEntry result = new StatisticsEntry();

            // Each key is checked with has() first, so an absent key skips its setter. That
            // property then keeps whatever new StatisticsEntry() gave it. "finished" feeds
            // setFrom, "pending" feeds setTo and "averageTime" feeds setLabel.
            if (statistics.has(FINISHED_KEY)) {
                result.setFrom(utilsMapper.getStringOrNull(statistics, FINISHED_KEY));
            }

            if (statistics.has(PENDING_KEY)) {
                result.setTo(utilsMapper.getStringOrNull(statistics, PENDING_KEY));
            }

            if (statistics.has(AVERAGE_TIME_KEY)) {
                result.setLabel(utilsMapper.getStringOrNull(statistics, AVERAGE_TIME_KEY));
            }

            return result;
        } catch (RuntimeException e) {
            // A null argument makes statistics.has throw NullPointerException, which is caught
            // here as well. Callers therefore see a DataSourceException rather than a raw runtime
            // exception.
            throw DataSourceException.parseError(e);
        }
    }
}
