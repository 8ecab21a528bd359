package stubs.backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend rules the login and every signed-in job rest on. */
public class BackendAccessTest {
    private BackendServer backend;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private HttpURLConnection call(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return c;
    }

    @Test
    public void loginChecksPasswordAndCallsNeedItsToken() throws Exception {
        assertEquals(401, call("login", null, "{\"username\":\"worker\",\"password\":\"wrong\"}").getResponseCode());
        HttpURLConnection login = call("login", null, "{\"username\":\"worker\",\"password\":\"worker123\"}");
        String token = JsonParser.parseString(new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().get("access_token").getAsString();
        assertEquals(401, call("me", null, null).getResponseCode());
        assertEquals(401, call("me", "not-a-token", null).getResponseCode());
        assertEquals(200, call("me", token, null).getResponseCode());
    }
}
