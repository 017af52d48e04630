/*
 * Stand-in for the app's backend, which can't be had here. It serves the API calls that the app makes over plain
 * HTTP on 127.0.0.1 (JDK com.sun.net.httpserver), keeps its state in memory, and answers in the JSON envelope that
 * the app reads: {"code": "0" on success or an error code, "msg": text, "data": the call's data}.
 * Every request carries the app's public parameters (_uId, _token, _pcId, ...) in its query.
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class StandInServer {

    /** One API call: what it does with the request, answered as the envelope's data. */
    public interface Handler {
        Object handle(Call call) throws ApiError;
    }

    /** An answer with an error code and the server's own text. */
    public static class ApiError extends Exception {
        final String code;

        public ApiError(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A request: its query and form fields by name, its body, and the files of a multipart form by field name. */
    public static class Call {
        public final String method;
        public final Map<String, String> params;
        public final String body;
        public final Map<String, byte[]> files;

        Call(String method, Map<String, String> params, String body, Map<String, byte[]> files) {
            this.method = method;
            this.params = params;
            this.body = body;
            this.files = files;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String required(String name) throws ApiError {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new ApiError("400", "missing " + name);
            }
            return value;
        }

        /** The page that the "pageToken" names: 1 when none. */
        public int page() throws ApiError {
            String token = params.get("pageToken");
            try {
                return token == null || token.isEmpty() ? 1 : Integer.parseInt(token);
            } catch (NumberFormatException e) {
                throw new ApiError("400", "bad pageToken " + token);
            }
        }

        public JsonElement json() {
            return JsonParser.parseString(body);
        }
    }

    public static final Gson GSON = new GsonBuilder().create();

    /** A call served as raw HTTP (e.g. the object storage), by path prefix. */
    public interface RawHandler {
        void serve(HttpExchange exchange, String path) throws IOException;
    }

    private final Map<String, RawHandler> rawRoutes = new ConcurrentHashMap<>();

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private HttpServer http;

    public final CloudApi cloud = new CloudApi(this);
    public final ShareApi share = new ShareApi(this);
    public final FeedApi feed = new FeedApi(this);
    public final S3Storage s3 = new S3Storage(this);
    public final UgcApi ugc = new UgcApi(this);
    public final UserApi user = new UserApi(this);
    public final FeedListApi feedList = new FeedListApi(this);
    public final CommentApi comment = new CommentApi(this);
    public final ReportApi report = new ReportApi(this);
    public final FriendsApi friends = new FriendsApi(this);
    public final SettingsApi settings = new SettingsApi(this);
    public final GoldApi gold = new GoldApi(this);
    public final GroupApi group = new GroupApi(this);
    public final SocialApi social = new SocialApi(this);
    public final StartApi start = new StartApi(this);
    public final MessageApi messages = new MessageApi(this);

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public void rawRoute(String prefix, RawHandler handler) {
        rawRoutes.put(prefix, handler);
    }

    /** Starts listening on a free loopback port. */
    public StandInServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        for (Map.Entry<String, RawHandler> raw : rawRoutes.entrySet()) {
            if (path.startsWith(raw.getKey())) {
                raw.getValue().serve(exchange, path);
                return;
            }
        }
        byte[] raw = exchange.getRequestBody().readAllBytes();
        String body = new String(raw, StandardCharsets.UTF_8);
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(body, params);
        } else if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(raw, type, params, files);
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        Handler handler = routes.get(path);
        int status = 200;
        if (handler == null) {
            status = 404;
            envelope.put("code", "404");
            envelope.put("msg", "no such call: " + path);
        } else {
            try {
                Object data = handler.handle(new Call(exchange.getRequestMethod(), params, body, files));
                envelope.put("code", "0");
                envelope.put("msg", "ok");
                envelope.put("data", data);
            } catch (ApiError e) {
                envelope.put("code", e.code);
                envelope.put("msg", e.getMessage());
            } catch (RuntimeException e) {
                envelope.put("code", "500");
                envelope.put("msg", String.valueOf(e));
            }
        }
        byte[] out;
        if (envelope.get("data") instanceof byte[]) {
            // A file (a video): its bytes as they are, not the envelope.
            out = (byte[]) envelope.get("data");
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        } else {
            out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** A multipart form: its text fields into params, its file fields' bytes into files. */
    private static void parseMultipart(byte[] raw, String type, Map<String, String> params, Map<String, byte[]> files) {
        String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", "");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(raw, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(raw, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                return;
            }
            String headers = new String(raw, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(raw, headersEnd + 4, next - 2);
            String name = headerValue(headers, "name");
            if (name != null) {
                if (headerValue(headers, "filename") != null) {
                    files.put(name, content);
                } else {
                    params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            start = next;
        }
    }

    private static String headerValue(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
