package com.fentafen.commonbusiness.deliver;

import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds one analytics event: its name, then its fields, then {@link #record()} sends it.
 */
public class StatisticsRecoder {
    private String mEvent;
    private final Map<String, String> mParams = new HashMap<>();

    public StatisticsRecoder onEvent(String event) {
        mEvent = event;
        return this;
    }

    public StatisticsRecoder p(String key, Object value) {
        mParams.put(key, String.valueOf(value));
        return this;
    }

    /** The event's action, for events that only say what happened. */
    public StatisticsRecoder p(String action) {
        return p("action", action);
    }

    public StatisticsRecoder p(OseaVideoItem item) {
        if (item != null) {
            mParams.putAll(item.getExpandPublicParamsForMediaItem());
        }
        return this;
    }

    public StatisticsRecoder p(ShareBean shareBean) {
        if (shareBean != null) {
            mParams.putAll(shareBean.getExpandPublicParamsForMediaItem());
        }
        return this;
    }

    /** Whether the shared video is pinned on top ("0") or not ("1"). */
    public StatisticsRecoder stickTop(ShareBean shareBean) {
        if (shareBean != null) {
            p("show_on_top", shareBean.isStickTop ? "0" : "1");
        }
        return this;
    }

    public void record() {
        Statistics.onEventDeliverForAll(mEvent, mParams);
    }

    public void recordImmediately() {
        record();
    }
}
