package com.zenvemex.android_base.data.remote_storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.zenvemex.android_base.CoreTestGraph;
import com.zenvemex.android_base.R;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HttpErrorMappingTest {

    @Test
    public void answersBecomeBodiesOrErrorCodes() throws Exception {
        // This machine, as the base_url setting names it (on a free port: the backend stand-in has the setting's).
        String host = URI.create(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getHost();
        HttpServer server = HttpServer.create(new InetSocketAddress(host, 0), 0);
        server.createContext("/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            byte[] body = (exchange.getRequestURI().getPath() + " " + exchange.getRequestURI().getQuery()).getBytes();
            exchange.sendResponseHeaders(Integer.parseInt(path[path.length - 1]), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        RequestExecutor get = new GetExecutor(CoreTestGraph.create().executorContext());
        try {
            String base = "http://" + host + ":" + server.getAddress().getPort();
            RequestConfig ok = new RequestConfig(RequestConfig.HttpMethod.GET, base, "cards/200", new RequestOptions());
            ok.addQueryParams(Collections.singletonMap("page", "2"));
            assertEquals("/cards/200 page=2", get.execute(ok).string());
            assertFails(get, base, "404", ErrorCode.NOT_FOUNT_404);
            assertFails(get, base, "409", ErrorCode.CONFLICT_409);
            assertFails(get, base, "209", ErrorCode.HTTP_209);
            assertFails(get, base, "500", ErrorCode.UNKNOWN_ERROR);
        } finally {
            server.stop(0);
        }
        assertFails(get, "http://" + host + ":1", "200", ErrorCode.NETWORK_ERROR);
    }

    private static void assertFails(RequestExecutor get, String base, String status, ErrorCode expected) {
        try {
            get.execute(new RequestConfig(RequestConfig.HttpMethod.GET, base, status, new RequestOptions()));
            fail(status);
        } catch (DataSourceException e) {
            assertEquals(expected, e.getReason().getStatus());
        }
    }
}
