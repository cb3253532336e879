/*
 * A small replacement of the app maker's tag-resource server (not served by any registry), for runs
 * and tests on this machine. It serves, from <folder>/data.json and the pictures in <folder>/img:
 *   POST /api/tag/getChildTagList/<tagId>      -> the child tags {name, hashid} of that tag
 *   POST /api/tag/getTagResourceList/<tagId>   -> page pageIndex (1-based) of pageSize resources {url}
 *                                                 (JSON body {"pageIndex":"1","pageSize":"10"})
 *   GET  /img/<file>                           -> a picture
 * Replies are {"code":0,"message":"success","data":[..]}; an unknown tag gets HTTP 200 with
 * {"code":1,"message":"Unknown tag: <tagId>"}.
 */
package stark.common.api.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResServer {

    private static final Gson GSON = new Gson();

    /** The data file: child tags by parent tag id, resources' picture paths (relative to the folder) by tag id. */
    private static class Data {
        Map<String, List<Map<String, String>>> childTags;
        Map<String, List<String>> resources;
    }

    private final Path folder;
    private final Data data;
    private final HttpServer server;

    public ResServer(int port) throws IOException {
        this(port, "stubs/resserver");
    }

    public ResServer(int port, String folder) throws IOException {
        this.folder = Paths.get(folder).toAbsolutePath().normalize();
        try (Reader reader = Files.newBufferedReader(this.folder.resolve("data.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, Data.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/tag/getChildTagList/", exchange ->
                reply(exchange, data.childTags.get(tagId(exchange)), tagId(exchange)));
        server.createContext("/api/tag/getTagResourceList/", this::resources);
        server.createContext("/img/", this::picture);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** e.g. "http://127.0.0.1:18080", the value for the system property stk.res.server. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static String tagId(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private void resources(HttpExchange exchange) throws IOException {
        String tagId = tagId(exchange);
        List<String> paths = data.resources.get(tagId);
        List<Map<String, String>> page = null;
        if (paths != null) {
            Map<String, String> params;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                params = GSON.fromJson(reader, HashMap.class);
            }
            int pageIndex = Integer.parseInt(params.get("pageIndex"));
            int pageSize = Integer.parseInt(params.get("pageSize"));
            page = new ArrayList<>();
            for (int i = (pageIndex - 1) * pageSize; i < Math.min(pageIndex * pageSize, paths.size()); i++) {
                page.add(Collections.singletonMap("url", getBaseUrl() + "/" + paths.get(i)));
            }
        }
        reply(exchange, page, tagId);
    }

    private void reply(HttpExchange exchange, List<Map<String, String>> list, String tagId) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", list != null ? 0 : 1);
        reply.put("message", list != null ? "success" : "Unknown tag: " + tagId);
        reply.put("data", list);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, 200, GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private void picture(HttpExchange exchange) throws IOException {
        Path img = folder.resolve("img");
        Path file = img.resolve(tagId(exchange)).normalize();
        if (!file.startsWith(img) || !Files.isRegularFile(file)) {
            send(exchange, 404, "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".gif") ? "image/gif" : "image/jpeg");
        send(exchange, 200, Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Usage: ResServer [port [folder]]; port 0 or none takes a free one. Serves until killed. */
    public static void main(String[] args) throws Exception {
        ResServer resServer = new ResServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? args[1] : "stubs/resserver");
        resServer.start();
        System.out.println("ResServer at " + resServer.getBaseUrl());
        Thread.currentThread().join();
    }
}
