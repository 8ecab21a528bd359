package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.my_work_statistics.api.WorkStatisticsApiImplFactory;
import com.zenvemex.my_work_statistics.data.RemoteWorkStatisticsDataSourceFactory;
import com.zenvemex.my_work_statistics.data.WorkStatisticsService;
import com.zenvemex.my_work_statistics.data.WorkStatisticsServiceFactory;
import com.zenvemex.my_work_statistics.data.remote_storages.mappers.TotalsMapperFactory;
import com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapperFactory;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 28 (work statistics, in android_base for SignedInBackend): a signed-in worker's average work time of a service, theirs and everyone's, from the backend. */
@RunWith(RobolectricTestRunner.class)
public class WorkStatisticsApiTest {

    @Test
    public void averageWorkTimeOfAServiceForTheWorkerAndInTotal() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend s = new SignedInBackend(backend, "worker", "worker123");
            WorkStatisticsService service = WorkStatisticsServiceFactory.newInstance(RemoteWorkStatisticsDataSourceFactory.newInstance(
                    WorkStatisticsApiImplFactory.newInstance(s.http, new RequestFactory()),
                    WorkStatisticsMapperFactory.newInstance(TotalsMapperFactory.newInstance(new JsonUtils()))));
            WorkStatisticsItem item = new WorkStatisticsItem();
            item.setCode("sv1");

            StatisticsSummary summary = service.fetchAverageWorkTime(item, TimeRange.TODAY);
            assertEquals("1 1 40.5", summary.getEnd().getFrom() + " " + summary.getEnd().getTo() + " " + summary.getEnd().getLabel());
            assertEquals("1 0", summary.getStart().getFrom() + " " + summary.getStart().getTo());
        } finally {
            backend.stop();
        }
    }
}
