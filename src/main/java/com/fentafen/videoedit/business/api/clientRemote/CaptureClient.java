package com.fentafen.videoedit.business.api.clientRemote;

import com.fentafen.commonbusiness.deliver.Statistics;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the editor and publish screens' statistics to the app's statistics: the "eventId" entry names the event,
 * the other entries are its parameters.
 */
public class CaptureClient {
    private static final CaptureClient INSTANCE = new CaptureClient();

    public static CaptureClient getInstance() {
        return INSTANCE;
    }

    public void sendEvent(Map<String, String> event) {
        Map<String, String> params = new HashMap<>(event);
        String eventId = params.remove("eventId");
        Statistics.onEventDeliverForAll(eventId, params);
    }
}
