/*
 * Stand-in for the app's API server, which can't be had here. It serves on 127.0.0.1 the endpoints
 * that the app's pages call, from a JSON data file that it is given; it holds no answers itself.
 *
 * The data file maps a request path to its entry:
 *   "records"  the records that the path serves: those whose fields named in "match" equal the
 *              request's values of the same names, cut to the page asked for ("page", from 1, and
 *              "pagesize", else the entry's "pagesize", else 10);
 *   "data"     the reply's data, or, with "list_key", the object that the page of records is put in
 *              under that key.
 * The reply is {"code": 0, "msg": "", "data": ...}; a path with no entry gets {"code": 1, "msg": ...}.
 */
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class ApiStubServer {
    private final JsonObject entries;
    private final HttpServer server;

    private ApiStubServer(JsonObject entries) throws IOException {
        this.entries = entries;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free port of 127.0.0.1 that answers from the given data file. */
    public static ApiStubServer start(File dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            return new ApiStubServer(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        String path = exchange.getRequestURI().getPath();
        JsonObject reply = new JsonObject();
        JsonObject entry = entries.has(path) ? entries.getAsJsonObject(path) : null;
        if (entry == null) {
            reply.addProperty("code", 1);
            reply.addProperty("msg", "no such request: " + path);
        } else {
            reply.addProperty("code", 0);
            reply.addProperty("msg", "");
            reply.add("data", answer(entry, params));
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonElement answer(JsonObject entry, Map<String, String> params) {
        if (!entry.has("records")) {
            return entry.get("data");
        }
        JsonArray matching = new JsonArray();
        for (JsonElement record : entry.getAsJsonArray("records")) {
            if (matches(record.getAsJsonObject(), entry.getAsJsonArray("match"), params)) {
                matching.add(record);
            }
        }
        int defaultSize = entry.has("pagesize") ? entry.get("pagesize").getAsInt() : 10;
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        int pageSize = Integer.parseInt(params.getOrDefault("pagesize", String.valueOf(defaultSize)));
        JsonArray pageRecords = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(page * pageSize, matching.size()); i++) {
            pageRecords.add(matching.get(i));
        }
        if (!entry.has("list_key")) {
            return pageRecords;
        }
        JsonObject data = entry.getAsJsonObject("data").deepCopy();
        data.add(entry.get("list_key").getAsString(), pageRecords);
        return data;
    }

    private static boolean matches(JsonObject record, JsonArray match, Map<String, String> params) {
        if (match == null) {
            return true;
        }
        for (JsonElement name : match) {
            String value = params.get(name.getAsString());
            JsonElement field = record.get(name.getAsString());
            if (value != null && (field == null || !field.getAsString().equals(value))) {
                return false;
            }
        }
        return true;
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
