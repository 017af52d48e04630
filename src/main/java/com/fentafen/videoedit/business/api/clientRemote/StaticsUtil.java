package com.fentafen.videoedit.business.api.clientRemote;

import java.util.HashMap;
import java.util.Map;

/**
 * The publish screen's own statistics events.
 */
public class StaticsUtil {

    /** The publish screen was shown, for a work from the entry and source given. */
    public static void publishExposedEvent(String from, String source, Map<String, String> extras) {
        Map<String, String> params = new HashMap<>(extras);
        params.put("eventId", "publish_page_exposed");
        params.put("from", from);
        params.put("source", source);
        CaptureClient.getInstance().sendEvent(params);
    }

    /** A publish-screen button (1 save draft, 2 cover, 4 preview, 6 topic) was tapped. */
    public static void publishClick(String type, int from) {
        Map<String, String> params = new HashMap<>();
        params.put("eventId", "publish_click");
        params.put("type", type);
        params.put("from", String.valueOf(from));
        CaptureClient.getInstance().sendEvent(params);
    }

    /** An export ended (1 done, 0 cancelled) after the time given. */
    public static void publishExportEvent(int state, long costMs) {
        Map<String, String> params = new HashMap<>();
        params.put("eventId", "publish_export");
        params.put("state", String.valueOf(state));
        params.put("cost", String.valueOf(costMs));
        CaptureClient.getInstance().sendEvent(params);
    }
}
