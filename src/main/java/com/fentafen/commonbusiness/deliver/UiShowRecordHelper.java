package com.fentafen.commonbusiness.deliver;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Records how long a page was shown: from each resume to the next pause, reported as "page_use_time" with the
 * page, the page's two arguments (arg1: where it was opened from, arg2: what it shows) and the time in ms.
 */
public class UiShowRecordHelper {
    private final int mPage;
    private int mArg1;
    private String mArg2;
    private long mResumedAt;

    public UiShowRecordHelper(int page) {
        mPage = page;
    }

    public void setArg1(int arg1) {
        mArg1 = arg1;
    }

    public void setArg2(String arg2) {
        mArg2 = arg2;
    }

    public void onResume() {
        mResumedAt = SystemClock.elapsedRealtime();
    }

    public void onPause() {
        if (mResumedAt == 0) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(mPage));
        params.put("arg1", String.valueOf(mArg1));
        params.put("arg2", mArg2 == null ? "" : mArg2);
        params.put("use_time", String.valueOf(SystemClock.elapsedRealtime() - mResumedAt));
        mResumedAt = 0;
        Statistics.onEventDeliverForAll("page_use_time", params);
    }
}
