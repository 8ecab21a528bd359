package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.AuthType;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AuthRetryTest {
    private final List<String> refreshed = new ArrayList<>();
    private ErrorCode refreshFailure;

    private final AuthApi api = new AuthApi() {
        @Override
        public JsonObject login(String userName, String password, Map<String, String> extraData) {
            return tokens("a1", "r1", 0);
        }

        @Override
        public JsonObject refreshToken(String refreshToken, Map<String, String> externalTokensToUpdate)
                throws DataSourceException {
            refreshed.add(refreshToken);
            if (refreshFailure != null) throw new DataSourceException(refreshFailure);
            return tokens("a2", "r2", 3600);
        }
    };

    private static JsonObject tokens(String access, String refresh, long expiresIn) {
        return JsonParser.parseString("{\"access_token\":\"" + access + "\",\"refresh_token\":\"" + refresh
                + "\",\"expires_in\":" + expiresIn + "}").getAsJsonObject();
    }

    @Test
    public void expiredSessionIsRefreshedOnceBeforeRequests() throws Exception {
        CoreTestGraph graph = CoreTestGraph.create();
        AuthRepositoryImpl auth = new AuthRepositoryImpl(graph.authStore,
                new AuthDataRemoteDataSource(api, new AuthDataParser(new JsonUtils())), new LoginValidator());
        AuthRetryHandler handler = new AuthRetryHandler(auth, graph.logger);
        auth.login("ana", "secret1", null);

        handler.executeWithAuthRetry(new RequestOptions(true, false, null));
        assertEquals(0, refreshed.size());
        handler.executeWithAuthRetry(new RequestOptions());
        handler.executeWithAuthRetry(new RequestOptions());
        assertEquals(List.of("r1"), refreshed);
        assertEquals("a2", graph.authStore.getAccessToken(AuthType.AUTHORIZED));
    }

    @Test
    public void failedRefreshBecomesAnAuthError() throws Exception {
        CoreTestGraph graph = CoreTestGraph.create();
        AuthRepositoryImpl auth = new AuthRepositoryImpl(graph.authStore,
                new AuthDataRemoteDataSource(api, new AuthDataParser(new JsonUtils())), new LoginValidator());
        AuthRetryHandler handler = new AuthRetryHandler(auth, graph.logger);
        auth.login("ana", "secret1", null);
        ErrorCode[][] cases = {{ErrorCode.NOT_FOUNT_404, ErrorCode.AUTH_ERROR_3},
                {ErrorCode.DATA_NOT_FOUND, ErrorCode.AUTH_ERROR_7}, {ErrorCode.AUTH_ERROR_1, ErrorCode.AUTH_ERROR_1}};
        for (ErrorCode[] c : cases) {
            refreshFailure = c[0];
            try {
                handler.executeWithAuthRetry(new RequestOptions());
                fail();
            } catch (DataSourceException e) {
                assertEquals(c[1], e.getReason().getStatus());
            }
        }
    }
}
