package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.AgreementStatus;
import com.zenvemex.android_base.domain.model.AppType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.Collections;

/** Job 3: the answer of "me" says whether the legal terms must (409), may (209) or need not be accepted; the access gate asks it for signed-in users. */
@RunWith(RobolectricTestRunner.class)
public class AgreementStatusTest {

    @Test
    public void profileAnswerTellsTheAgreementStatus() throws Exception {
        int[] status = {200};
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{}".getBytes();
            exchange.sendResponseHeaders(status[0], body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            CoreTestGraph graph = CoreTestGraph.create();
            String baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
            AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AppConfig2.class},
                    (p, m, a) -> m.getName().equals("getBaseUrl") ? baseUrl : m.getReturnType() == AppType.class ? AppType.WORK_APP
                            : m.getReturnType() == String.class ? "" : false);
            AuthApi noAuth = (AuthApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{AuthApi.class},
                    (p, m, a) -> { throw new AssertionError("no sign-in"); });
            AuthRetryHandler retry = new AuthRetryHandler(new AuthRepositoryImpl(graph.authStore,
                    new AuthDataRemoteDataSource(noAuth, new AuthDataParser(new JsonUtils())), new LoginValidator()), graph.logger);
            HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config, retry, Collections.singletonMap(
                    RequestConfig.HttpMethod.GET, new GetExecutor(graph.executorContext()))), () -> null, graph.logger);
            AgreementStatusChecker checker = new AgreementStatusChecker(http, new RequestFactory());

            assertEquals(AgreementStatus.NONE, checker.checkAgreementStatus());
            status[0] = 209;
            assertEquals(AgreementStatus.OPTIONAL, checker.checkAgreementStatus());
            status[0] = 409;
            assertEquals(AgreementStatus.OBLIGATORY, checker.checkAgreementStatus());
            // The gate asks only for a signed-in user; a signed-out work app user goes on.
            boolean[] signedIn = {false};
            AppAccessGate gate = new AppAccessGate(checker, (app.repository.AuthDataRepository) Proxy.newProxyInstance(
                    getClass().getClassLoader(), new Class[]{app.repository.AuthDataRepository.class}, (p, m, a) -> signedIn[0]), config);
            assertEquals(AgreementStatus.NONE, gate.resolveAccessLevel());
            signedIn[0] = true;
            assertEquals(AgreementStatus.OBLIGATORY, gate.resolveAccessLevel());
        } finally {
            server.stop(0);
        }
    }
}
