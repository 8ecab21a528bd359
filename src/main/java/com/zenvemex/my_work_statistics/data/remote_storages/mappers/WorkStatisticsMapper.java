/*
 * Builds a StatisticsSummary by running the nested "user" object and the nested "totals" object
 * each through TotalsMapper. The first result is stored as start and the second as end, and a
 * missing key leaves its side unset.
 */
package com.zenvemex.my_work_statistics.data.remote_storages.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WorkStatisticsMapper {

    private final static String USER_KEY = "user";
    private static final String TOTALS_KEY = "totals";

    private final TotalsMapper totalsMapper;

    @Inject
    WorkStatisticsMapper(TotalsMapper totalsMapper) {
        this.totalsMapper = totalsMapper;
    }

    public StatisticsSummary map(JsonObject statistics) throws DataSourceException {
        try {
            StatisticsSummary result = new StatisticsSummary();

            if (statistics.has(USER_KEY)) {
                // getAsJsonObject throws IllegalStateException when the value is not a JSON
                // object, such as a string or JSON null. The catch below wraps that as a parse
                // error.
                result.setStart(totalsMapper.map(statistics.get(USER_KEY).getAsJsonObject()));
            }

            if (statistics.has(TOTALS_KEY)) {
                result.setEnd(totalsMapper.map(statistics.get(TOTALS_KEY).getAsJsonObject()));
            }

            return result;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
