/*
 * Stand-in server: the cloud-control calls (update info per channel, the statistics queue).
 */
package appserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CloudApi {

    /** A release that the update check offers. */
    public static class Release {
        public int versionCode;
        public String versionName;
        public int toastType = 1;
        public int isForceUpdate;
        public int updateType = 2;
        public String downloadUrl;
        public String updateInfoSimple;
        public String updateInfo;
    }

    /** The newest release per channel ("origin"). */
    public final Map<String, Release> releases = new ConcurrentHashMap<>();
    /** Every statistics record received, in order. */
    public final List<Map<String, String>> statistics = Collections.synchronizedList(new ArrayList<>());

    CloudApi(StandInServer server) {
        server.route("cloud/update", call -> {
            String origin = call.required("origin");
            Release release = releases.get(origin);
            if (release == null) {
                throw new StandInServer.ApiError("404", "unknown channel " + origin);
            }
            return release;
        });
        server.route("cloud/statistic", call -> {
            statistics.add(call.params);
            return Map.of("ret", 1);
        });
        server.route("cloud/statistic/json", call -> {
            Map<String, String> record = new java.util.LinkedHashMap<>(call.params);
            call.json().getAsJsonObject().entrySet().forEach(e -> record.put(e.getKey(), e.getValue().getAsString()));
            statistics.add(record);
            return Map.of("ret", 1);
        });
    }

    /** The records whose "event" is the given name. */
    public List<Map<String, String>> events(String event) {
        List<Map<String, String>> found = new ArrayList<>();
        synchronized (statistics) {
            for (Map<String, String> record : statistics) {
                if (event.equals(record.get("event"))) {
                    found.add(record);
                }
            }
        }
        return found;
    }
}
