package com.zenvemex.android_base.meta_analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.data.utils.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The local queue of analytics events: batches of the oldest rows, deleted once sent. */
@RunWith(RobolectricTestRunner.class)
public class MetaAnalyticsQueueTest {
    /** MetaAnalyticsRepository.BULK_LIMIT, the batch its sync sends. */
    private static final int BATCH = 10;

    private static MetaAnalyticsData event(String id, RequestConfig request) {
        return new MetaAnalyticsData("ana", id, "1.0", "env", "device", "madrid",
                Collections.singletonMap("card", "alerts"), 120L, null, null, request, null);
    }

    @Test
    public void queuedEventsComeBackInBatchesWithTheirRequestAndGoOnceDeleted() throws Exception {
        MetaAnalyticsLocalDataSource queue = new MetaAnalyticsLocalDataSource(
                new MetaAnalyticsDbHelper(RuntimeEnvironment.getApplication()), new JsonUtils());
        RequestConfig request = new RequestConfig(RequestConfig.HttpMethod.POST, "http://localhost/", "requests",
                new RequestOptions());
        JsonObject body = new JsonObject();
        body.addProperty("description", "pothole");
        request.setBody(body);
        for (int i = 0; i < 12; i++) {
            queue.save(event("event-" + i, i == 0 ? request : null));
        }

        List<MetaAnalyticsData> batch = queue.fetchBatch(BATCH);
        assertEquals(BATCH, batch.size());
        MetaAnalyticsData first = batch.get(0);
        assertEquals("event-0", first.getEventId());
        assertEquals("alerts", first.getEventValues().get("card"));
        assertEquals(Long.valueOf(120L), first.getElapsedTime());
        assertNull(first.getErrorCode());
        assertEquals(RequestConfig.HttpMethod.POST, first.getRequest().getMethod());
        assertEquals("requests", first.getRequest().getEndpoint());
        assertEquals(body, first.getRequest().getBody());
        assertNull(batch.get(1).getRequest());

        queue.deleteByIds(batch);
        List<MetaAnalyticsData> rest = queue.fetchBatch(BATCH);
        assertEquals(2, rest.size());
        assertEquals("event-10", rest.get(0).getEventId());
        queue.deleteByIds(new ArrayList<>(Collections.singletonList(event("never-stored", null))));
        assertEquals(2, queue.fetchBatch(BATCH).size());
    }

    @Test
    public void emptyValuesComeBackEmpty() throws Exception {
        MetaAnalyticsLocalDataSource queue = new MetaAnalyticsLocalDataSource(
                new MetaAnalyticsDbHelper(RuntimeEnvironment.getApplication()), new JsonUtils());
        RequestConfig request = new RequestConfig(RequestConfig.HttpMethod.GET, "http://localhost/", "requests",
                new RequestOptions());
        request.setQueryParams(Collections.singletonMap("query", ""));
        queue.save(new MetaAnalyticsData("ana", "search", "1.0", "env", "device", "madrid",
                Collections.singletonMap("query", ""), 120L, null, null, request, null));

        MetaAnalyticsData stored = queue.fetchBatch(BATCH).get(0);
        assertEquals("", stored.getEventValues().get("query"));
        assertEquals("", stored.getRequest().getQueryParams().get("query"));
    }
}
