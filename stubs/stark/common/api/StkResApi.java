/*
 * Stand-in for the app maker's tag-resource client library (not served by any registry), written
 * from this app's callers: posts the parameters as JSON with OkHttp, reads the reply
 * {"code":0,"message":..,"data":[..]} with Gson off the main thread and hands the outcome to the
 * callback on the main thread. Its server is replaced by stark.common.api.server.ResServer; the
 * system property stk.res.server (e.g. "http://127.0.0.1:18080") points the hosts
 * api.resource.example and tagres.example at it.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stark.common.basic.retrofit.IReqRetCallback;
import stark.common.bean.StkTagResBean;

public class StkResApi {

    public static final String SERVER_PROPERTY = "stk.res.server";

    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    // Daemon dispatcher threads, so that a finished program need not wait for idle ones.
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .dispatcher(new Dispatcher(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "StkResApi");
                thread.setDaemon(true);
                return thread;
            })))
            .build();

    /** The server's reply: code 0 is success. */
    private static class Reply {
        int code;
        String message;
        List<StkTagResBean> data;
    }

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("pageIndex", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    /**
     * Page of a tag's resources. The callers all pass false for flag and nothing in them tells
     * what true would ask for, so it is not used.
     */
    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, String> paramMap,
                                          boolean flag, IReqRetCallback<List<StkTagResBean>> callback) {
        post(owner, url, paramMap, callback);
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, String> map,
                                       IReqRetCallback<List<StkTagResBean>> callback) {
        post(owner, url, map, callback);
    }

    private static void post(LifecycleOwner owner, String url, Map<String, String> params,
                             IReqRetCallback<List<StkTagResBean>> callback) {
        Request request = new Request.Builder()
                .url(serverUrl(url))
                .post(RequestBody.create(JSON, GSON.toJson(params)))
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(owner, callback, false, e.toString(), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        deliver(owner, callback, false, "HTTP " + response.code() + " " + response.message(), null);
                        return;
                    }
                    Reply reply = GSON.fromJson(response.body().string(), Reply.class);
                    if (reply.code == 0) {
                        deliver(owner, callback, true, reply.message, reply.data);
                    } else {
                        deliver(owner, callback, false, reply.message, null);
                    }
                } catch (IOException | JsonParseException e) {
                    deliver(owner, callback, false, e.toString(), null);
                } finally {
                    response.close();
                }
            }
        });
    }

    /** Points the hosts api.resource.example and tagres.example at the server named by stk.res.server. */
    private static HttpUrl serverUrl(String url) {
        HttpUrl httpUrl = HttpUrl.get(url);
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || !(httpUrl.host().equals("api.resource.example") || httpUrl.host().equals("tagres.example"))) {
            return httpUrl;
        }
        HttpUrl target = HttpUrl.get(server);
        return httpUrl.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    /** Runs the callback on the main thread, unless the owner is destroyed by then. */
    private static void deliver(LifecycleOwner owner, IReqRetCallback<List<StkTagResBean>> callback,
                                boolean isSuc, String msg, List<StkTagResBean> result) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                callback.onResult(isSuc, msg, result);
            }
        });
    }
}
