package com.zenvemex.my_work_statistics.data.remote_storages.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;

import r5.a_2;
import r5.f_2;

@f_2
public class WorkStatisticsMapper {

    private final static String USER_KEY = "user";
    private static final String TOTALS_KEY = "totals";

    private final TotalsMapper totalsMapper;

    @a_2
    WorkStatisticsMapper(TotalsMapper totalsMapper) {
        this.totalsMapper = totalsMapper;
    }

    /**
     * Keys that are absent leave the matching side of the summary unset rather than failing, so
     * callers must allow a null start or end.
     */
    public StatisticsSummary map(JsonObject statistics) throws DataSourceException {
        try {
            StatisticsSummary result = new StatisticsSummary();

            if (statistics.has(USER_KEY)) {
                result.setStart(totalsMapper.map(statistics.V(USER_KEY).u()));
            }

            if (statistics.has(TOTALS_KEY)) {
                result.setEnd(totalsMapper.map(statistics.V(TOTALS_KEY).u()));
            }

            return result;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
