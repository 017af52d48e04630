/*
 * Stand-in for the S3-compatible object storage the app uploads its works to: PUT /s3/<bucket>/<key> stores the
 * bytes, GET answers them. The app's S3 client is pointed here by the "aws.endpointUrlS3" setting.
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class S3Storage {
    public static final String PREFIX = "s3/";

    private final StandInServer server;
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();

    S3Storage(StandInServer server) {
        this.server = server;
        server.rawRoute(PREFIX, this::serve);
    }

    /** The endpoint the S3 client uses. */
    public String endpoint() {
        return server.baseUrl() + "s3";
    }

    /** The public URL of bucket/key. */
    public String url(String bucket, String key) {
        return server.baseUrl() + PREFIX + bucket + "/" + key;
    }

    /** Stores bytes as bucket/key (what a PUT does), for an upload the server takes itself. */
    public void put(String bucket, String key, byte[] bytes) {
        objects.put(bucket + "/" + key, bytes);
    }

    public byte[] get(String bucket, String key) {
        return objects.get(bucket + "/" + key);
    }

    private void serve(HttpExchange exchange, String path) throws IOException {
        int status;
        byte[] out = new byte[0];
        String name = path.substring(PREFIX.length());
        if ("PUT".equals(exchange.getRequestMethod())) {
            objects.put(name, exchange.getRequestBody().readAllBytes());
            status = 200;
        } else if ("GET".equals(exchange.getRequestMethod()) && objects.containsKey(name)) {
            out = objects.get(name);
            status = 200;
        } else {
            status = "GET".equals(exchange.getRequestMethod()) ? 404 : 405;
        }
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
        exchange.close();
    }
}
