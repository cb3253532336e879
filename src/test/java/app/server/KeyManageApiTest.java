/*
 * Runs KeyManageApi against a local MockWebServer that is started before each test and shut down
 * after it. setUp queues one reply whose message is "from server" and whose data is an empty
 * object. The tests check the request method, path and body that reach the server, and check how
 * KeyInfoCallback passes a flag, message and result to its listener for a real reply, a null reply
 * and a null listener.
 */
package app.server;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stark.common.apis.stk.bean.KmKeyInfo;
import stark.common.basic.appserver.AppServerBaseApiRet;

public class KeyManageApiTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * Collects listener arguments in call order: success flag, message, result.
     */
    private final List<Object> got = new ArrayList<>();
    private String baseUrl;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The base url ends in /api/, so each service path is expected under it, as the path
        // assertions below show.
        baseUrl = server.url("/api/").toString();
        // Each test gets exactly one queued reply; the null-reply test makes no request and leaves
        // it unused.
        server.enqueue(new MockResponse().setBody("{\"message\":\"from server\",\"data\":{}}"));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static RequestBody json(String s) {
        return RequestBody.create(MediaType.parse("application/json"), s);
    }

    @Test
    public void keyInfoByTypeReachesCallerAsKmKeyInfo() throws Exception {
        KeyManageApi api = new KeyManageApi(baseUrl);
        AppServerBaseApiRet<KmKeyInfo> ret = api.createApiService()
                .getKeyInfoByType(json("{\"type\":\"t\"}")).blockingFirst();
        // The callback is handed "ok", yet the test expects "from server": the message inside the
        // reply takes the place of the one passed in.
        new KeyInfoCallback(api, (isSuc, msg, result) -> {
            got.add(isSuc); got.add(msg); got.add(result);
        }).onResult(true, "ok", ret);

        // takeRequest returns the request recorded from the call made above.
        RecordedRequest req = server.takeRequest();
        assertEquals("POST /api/keyManage/getKeyInfoByType", req.getMethod() + " " + req.getPath());
        assertEquals("{\"type\":\"t\"}", req.getBody().readUtf8());
        assertEquals(true, got.get(0));
        assertEquals("from server", got.get(1));
        assertTrue(got.get(2) instanceof KmKeyInfo);
    }

    @Test
    public void nullReplyFailsWithOriginalMessageAndNoCallbackDropsIt() {
        KeyManageApi api = new KeyManageApi(baseUrl);
        new KeyInfoCallback(api, (isSuc, msg, result) -> {
            got.add(isSuc); got.add(msg); got.add(result);
        }).onResult(true, "original", null);
        // With a null reply, the success flag becomes false and the message passed in is kept.
        assertEquals(List.of(false, "original"), got.subList(0, 2));
        assertNull(got.get(2));

        // Passes as long as this returns: a null listener must be skipped without throwing.
        new KeyInfoCallback(api, null).onResult(true, "original", new AppServerBaseApiRet<>());
    }

    @Test
    public void appSwitchPostsToItsPath() throws Exception {
        // Builds a Retrofit instance directly for AppSwitchService, using the same server and its
        // single queued reply.
        new KeyManageApi(baseUrl).initRetrofit(baseUrl).create(AppSwitchService.class)
                .getAppSwitch(json("{}")).blockingFirst();
        RecordedRequest req = server.takeRequest();
        assertEquals("POST /api/appSwitch/getAppSwitch", req.getMethod() + " " + req.getPath());
    }
}
