// Stand-in for the app's backend (remote config, CMS, UES, CRM, tickets, EPG, ad server, media),
// for local runs and tests: a small HTTP server on the loopback address. It answers from the JSON
// files in stubs/backend/data and from the state it keeps while it runs. Not the real backend.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server: routing by path prefix, request parsing (JSON, form or query) and answers.
 * Start with {@link #start(int)}; every base URL in the config it serves points back at it.
 */
public final class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** Placeholder in data files and answers, replaced with this server's base URL when sent. */
    static final String BASE = "{{base}}";

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final CrmApi crm;
    private final ContentApi content;

    private BackendServer(HttpServer http, ExecutorService pool, Store store) {
        this.http = http;
        this.pool = pool;
        this.store = store;
        this.crm = new CrmApi(store);
        this.content = new ContentApi(store);
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the data dir from {@link Store#dataDir()}. */
    public static BackendServer start(int port) throws IOException {
        return start(port, Store.dataDir());
    }

    public static BackendServer start(int port, java.nio.file.Path dataDir) throws IOException {
        Store store = new Store(dataDir);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        BackendServer server = new BackendServer(http, pool, store);
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        store.log("started at " + server.baseUrl() + " with data from " + dataDir.toAbsolutePath());
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public Store store() { return store; }

    /** While true every call (but /_backend/ admin calls) is answered with HTTP 451. */
    public void setBlockedRegion(boolean blocked) { store.setSetting("blockedRegion", blocked); }

    public boolean blockedRegion() { return store.flag("blockedRegion"); }

    /** The last one-time code sent to an e-mail address or mobile number, or null. */
    public String lastCode(String account) { return store.lastCode(account); }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        BackendServer server = start(port);
        System.out.println(server.baseUrl());
    }

    // ---- request handling ----

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        Req req = null;
        try {
            req = new Req(ex, baseUrl());
            res = route(req);
        } catch (ApiError e) {
            res = Res.json(e.status, CrmApi.envelope(false, e.code, e.getMessage(), JsonNull.INSTANCE));
        } catch (RuntimeException e) {
            store.log("error on " + ex.getRequestURI() + ": " + e);
            res = Res.json(500, CrmApi.envelope(false, "500", String.valueOf(e), JsonNull.INSTANCE));
        }
        if (req != null && !req.path.startsWith("media/") && !req.path.startsWith("img/")) {
            store.log(req.method + " /" + req.path + " -> " + res.status);
        }
        send(ex, res, req == null ? baseUrl() : req.base);
    }

    private Res route(Req r) {
        String p = r.lower;
        if (p.startsWith("_backend/")) return admin(r);
        // Images come from the CDN, which a blocked region still reaches: the geo page draws its own art.
        if (p.startsWith("img/")) return Res.bytes(200, "image/png", Media.png(r.path));
        if (store.flag("blockedRegion")) {
            // The app parses a 451 site-config body as the config: it carries the geo page design
            // (uiData) and no site config, which the app maps to its geo-restricted page.
            if (p.startsWith("client/site-config")) {
                JsonObject body = content.siteConfig(r);
                body.getAsJsonObject("data").remove("site_config");
                return Res.json(451, body);
            }
            return Res.json(451, CrmApi.envelope(false, "451", "Unavailable in this region", JsonNull.INSTANCE));
        }
        if (p.startsWith("media/")) return Media.serve(r);
        if (p.startsWith("v1/") || p.startsWith("ues/") || p.startsWith("client/") || p.startsWith("epg/")
                || p.equals("ads") || p.equals("events") || p.startsWith("pixel")) {
            return content.handle(r);
        }
        return crm.handle(r);
    }

    /** Helpers for the start command and tests: settings and the last code, over HTTP. */
    private Res admin(Req r) {
        String p = r.lower.substring("_backend/".length());
        if (p.equals("settings")) {
            for (Map.Entry<String, List<String>> e : r.query.entrySet()) {
                String v = e.getValue().get(0);
                store.setSetting(e.getKey(), v.equals("true") || v.equals("false") ? (Object) Boolean.valueOf(v) : v);
            }
            return Res.json(200, store.settings());
        }
        if (p.equals("otp")) {
            JsonObject o = new JsonObject();
            o.addProperty("code", store.lastCode(r.q("account")));
            return Res.json(200, o);
        }
        throw new ApiError(404, "404", "No such admin call");
    }

    private static void send(HttpExchange ex, Res res, String base) throws IOException {
        byte[] body = res.body;
        if (res.text != null) body = res.text.replace(BASE, base).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", res.type);
        res.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        if (head) ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
        ex.sendResponseHeaders(res.status, head || body.length == 0 ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    /** A parsed request. Fields are looked up case-insensitively in the JSON body, the form, then the query. */
    static final class Req {
        final String method;
        final String path;   // without leading/trailing "/", duplicate slashes collapsed
        final String lower;
        final String base;   // http://host:port as the client addressed this server
        final Map<String, List<String>> query;
        final Map<String, String> headers = new LinkedHashMap<>();
        final String bodyText;
        final JsonElement json;
        final Map<String, List<String>> form;

        Req(HttpExchange ex, String ownBase) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String raw = ex.getRequestURI().getRawPath();
            path = decode(raw.replace("+", "%2B")).replaceAll("/+", "/").replaceAll("^/|/$", "");
            lower = path.toLowerCase(Locale.ROOT);
            query = parseForm(ex.getRequestURI().getRawQuery());
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
            String host = headers.get("host");
            base = host == null || host.isEmpty() ? ownBase : "http://" + host;
            try (InputStream in = ex.getRequestBody()) {
                bodyText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String ct = headers.getOrDefault("content-type", "");
            String t = bodyText.trim();
            JsonElement parsed = null;
            if (t.startsWith("{") || t.startsWith("[")) {
                try { parsed = JsonParser.parseString(t); } catch (RuntimeException ignored) { }
            }
            json = parsed;
            form = parsed == null && (ct.contains("form") || t.contains("=")) ? parseForm(t) : Map.of();
        }

        String header(String name) {
            String v = headers.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? null : v;
        }

        String q(String name) {
            for (Map.Entry<String, List<String>> e : query.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue().get(0);
            }
            return null;
        }

        List<String> qAll(String name) {
            List<String> out = new ArrayList<>();
            query.forEach((k, v) -> { if (k.equalsIgnoreCase(name)) v.forEach(x -> { for (String s : x.split(",")) if (!s.isBlank()) out.add(s.trim()); }); });
            return out;
        }

        JsonObject body() { return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject(); }

        /** A field from the JSON body, the form or the query, by case-insensitive name. */
        JsonElement field(String name) {
            if (json != null && json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) return e.getValue();
                }
            }
            for (Map.Entry<String, List<String>> e : form.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return new JsonPrimitive(e.getValue().get(0));
            }
            String v = q(name);
            return v == null ? null : new JsonPrimitive(v);
        }

        String str(String name) {
            JsonElement e = field(name);
            if (e == null || !e.isJsonPrimitive()) return null;
            String s = e.getAsString();
            return s.isEmpty() ? null : s;
        }

        Long num(String name) {
            String s = str(name);
            try { return s == null ? null : (long) Double.parseDouble(s); } catch (NumberFormatException e) { return null; }
        }

        static Map<String, List<String>> parseForm(String s) {
            Map<String, List<String>> m = new LinkedHashMap<>();
            if (s == null || s.isEmpty()) return m;
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int i = pair.indexOf('=');
                String k = decode(i < 0 ? pair : pair.substring(0, i));
                String v = i < 0 ? "" : decode(pair.substring(i + 1));
                m.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
            return m;
        }

        static String decode(String s) {
            try { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
            catch (IllegalArgumentException e) { return s; }
        }
    }

    /** An answer: JSON text (the base placeholder is filled in when sent) or bytes. */
    static final class Res {
        final int status;
        final String type;
        final String text;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        private Res(int status, String type, String text, byte[] body) {
            this.status = status;
            this.type = type;
            this.text = text;
            this.body = body;
        }

        static Res json(int status, JsonElement e) {
            return new Res(status, "application/json; charset=utf-8", GSON.toJson(e), null);
        }

        static Res text(int status, String type, String text) { return new Res(status, type, text, null); }

        static Res bytes(int status, String type, byte[] b) { return new Res(status, type, null, b); }

        Res header(String k, String v) {
            if (v != null) headers.put(k, v);
            return this;
        }
    }

    /** A JSON object from name/value pairs; values may be strings, numbers, booleans, JSON or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** Copies the members of from into into (replacing same names) and returns into. */
    static JsonObject merge(JsonObject into, JsonObject from) {
        from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue()));
        return into;
    }

    /** An error answer: HTTP status, CRM error code and message. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
