package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.AgreementStatus;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.Collections;

import stubs.backend.BackendServer;

/** Job 3: the answer of "me" says whether the legal terms must (409), may (209) or need not be accepted; the access gate asks it for signed-in users, and home asks the user to accept them. */
@RunWith(RobolectricTestRunner.class)
public class AgreementStatusTest {

    @Test
    public void aUserWhoHasNotAcceptedTheTermsIsAskedToOnHome() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            StartHost.device();
            Context app = RuntimeEnvironment.getApplication();
            Activity login = StartHost.loginScreen();
            ((EditText) login.findViewById(R.id.login_nickname)).setText("newcomer");   // the seed's user with terms_accepted false
            ((EditText) login.findViewById(R.id.login_password)).setText("newcomer123");
            login.findViewById(R.id.login_button).performClick();
            Activity home = StartHost.open(StartHost.next(login, 15000));
            // the terms dialog among those shown (a card of the board that the terms hold back may show its error too)
            Dialog[] terms = {null};
            FeatureStart.waitFor(() -> (terms[0] = ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.dialog_message_text) != null
                    && ((TextView) d.findViewById(R.id.dialog_message_text)).getText().toString().equals(home.getString(R.string.legal_terms_needed_message)))
                    .findFirst().orElse(null)) != null);
            TextView message = terms[0].findViewById(R.id.dialog_message_text);
            assertEquals(home.getString(R.string.legal_terms_needed_message), message.getText().toString());
            // its "terms of use" opens the backend's terms of use
            ((Spanned) message.getText()).getSpans(0, message.length(), ClickableSpan.class)[0].onClick(message);
            FeatureStart.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.work_app_web_view) != null);
            WebView page = ShadowDialog.getLatestDialog().findViewById(R.id.work_app_web_view);
            FeatureStart.waitFor(() -> shadowOf(page).getLastLoadData() != null);
            assertEquals("Condiciones de uso de la aplicacion.", shadowOf(page).getLastLoadData().data);
            ShadowDialog.getLatestDialog().dismiss();
            terms[0].findViewById(R.id.dialog_right_button).performClick();   // accepts
            assertFalse(terms[0].isShowing());
            assertFalse(home.isFinishing());
        } finally {
            backend.stop();
        }
    }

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
