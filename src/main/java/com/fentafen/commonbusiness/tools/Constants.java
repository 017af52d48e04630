/*
 * Gathers app-wide constants and a few cached device measurements. Screen width and height share
 * two static ints that start at 0. The first call to either getter that finds a global Context
 * fills both: width gets the shorter side of the display and height the longer, whatever the
 * orientation. Later calls return the cached pair without reading the display again. onTrimMemory
 * records the latest memory-pressure level, and getImageSizeMultiplier turns that level into a
 * scale factor for image sizes. Both use the same static field, so the multiplier reflects only
 * the most recent callback.
 */
package com.fentafen.commonbusiness.tools;

import android.content.ComponentCallbacks2;
import android.content.Context;

import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.utils.system.UIUtils;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

public final class Constants {

    /**
     * 最多显示N行信息流UI
     */
    public static final int MAX_UI_SHOW_LIMIT = 6;

    /**
     * 播放页上下滑动最多次数
     */
    public static final int PLAYER_VIDEO_GESTURE_SLIDE_UP_GUIDE_MAX_TIMES = 3;

    /**
     * 倒计时间隔-毫秒
     */
    public static final long THROTTLING = 500L;

    /**
     * 自动刷新时间间隔 10min
     */
    public static final long AUTO_REFRESH_TIME_GAP = TimeUnit.MINUTES.toMillis(10);

    /**
     * 固定小屏音乐进度条
     */
    public static final int SeekBar_Mini_Duration = 60;

    public static final long VALID_TIME_MINI = 1000000000;

    /**
     * Zero means the pair has not been computed yet. Both getters fill them together.
     */
    private static int screenWidth, screenHeight;

    public static final String KEY_SEARCH_SHOW_TAB = "key_search_show_tab";

    /**
     * 创建status badnew 时的参数，用于判断是修改用户信息还是其他
     */
    public static final String KEY_FROM_SOURCE = "fromSource";

    /**
     * 用户名最大长度
     */
    public static final int UserNameMaxLength = 12;

    /**
     * home page一直显示的热词
     */
    public static final String KEY_HOT_WORD = "hot_word";

    /**
     * 引导页是否存在脏数据的标志
     **/
    public static final String KEY_DIRTY_DATA = "isDataDirty";
    /**
     * 用于控制敏感接口是否再跳转主页
     */
    public static final String KEY_JUMP_HOME = "jump2Home";

    /**
     * 用于控制action类enum到static类enum的跳转
     */
    public static final String KEY_STATIC = "static_key";
    public static final int IS_QUESTION = 1632;
    // 点击间隔时间便于点赞
    public static final int USER_TOUCH_EVENT_TIME_GAP = 300;

    public static int getScreenWidth() {
        // Without a global Context, nothing is cached and 0 is returned, and the next call tries
        // again. For example, a 2340x1080 landscape display caches width 1080 and height 2340, the
        // same as in portrait.
        if (screenWidth == 0 && Global.getGlobalContext() != null) {
            int w = Global.getGlobalContext().getResources().getDisplayMetrics().widthPixels;
            int h = Global.getGlobalContext().getResources().getDisplayMetrics().heightPixels;
            screenWidth = Math.min(w, h);
            screenHeight = Math.max(w, h);
        }

        return screenWidth;
    }

    public static int get16With9ForHeight() {
        int i = Constants.getScreenWidth();
        // For a width of 1080, 1080/16*9 is 607.5. Adding 0.5 gives 608.0, and ceil gives 608. For
        // 1079, the sum is 607.44, which ceil raises to 608.
        float res = i * 1f / 16 * 9 + 0.5f;
        return (int) Math.ceil(res);
    }
    public static int get16With9ForHeightWithPadding() {
        // The same 16:9 height, computed from the width minus the pixel value UIUtils.dipToPx
        // returns for 30.
        int i = Constants.getScreenWidth() - UIUtils.dipToPx(Global.getGlobalContext(), 30);
        float res = i * 1f / 16 * 9 + 0.5f;
        return (int) Math.ceil(res);
    }

    public static int getScreenWidthWithPadding() {
        return  Constants.getScreenWidth() - UIUtils.dipToPx(Global.getGlobalContext(), 30);
    }

    public static int getScreenHeight() {

        // It uses the same shared cache as getScreenWidth, so whichever getter runs first fills
        // both values.
        if (screenHeight == 0 && Global.getGlobalContext() != null) {
            int w = Global.getGlobalContext().getResources().getDisplayMetrics().widthPixels;
            int h = Global.getGlobalContext().getResources().getDisplayMetrics().heightPixels;
            screenWidth = Math.min(w, h);
            screenHeight = Math.max(w, h);
        }
        return screenHeight;
    }


    // Reads the system status bar height resource via reflection; 0 on failure
    public static int getStatusBarHeight(Context context) {
        try {
            // The internal dimen class holds resource ids as int fields. Any failure here, such as
            // a missing class or field, lands in the catch below.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            // The field's value is a resource id. It is turned into a pixel size through the
            // caller's Context resources.
            int x = Integer.parseInt(field.get(obj).toString());
            return context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();

            return 0;
        }
    }


    /**
     * It stays 0 until a level below TRIM_MEMORY_UI_HIDDEN arrives, and 0 maps to full size.
     */
    private static int mLastTrimMemoryLevel;

    public static void onTrimMemory(int level) {
        // A level at or above UI_HIDDEN (20), such as 40 for background, resets the stored level
        // to 0. Lower running-pressure levels are stored as given.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            mLastTrimMemoryLevel = 0;
        } else {
            mLastTrimMemoryLevel = level;
        }

    }

    public static float getImageSizeMultiplier() {
        // Moderate (5) maps to 0.8, low (10) to 0.6 and critical (15) to 0.4. Any other stored
        // level, including 0, gives 1.0.
        switch (mLastTrimMemoryLevel) {
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE:
                return 0.8f;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
                return 0.6f;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL:
                return  0.4f;

        }
        return  1.0f;
    }

    public static int getDefaultTopHeight(Context context) {
        // The cast drops the fractional pixel, so a dimension of 48.7 px becomes 48.
        return (int) context.getResources().getDimension(R.dimen.index_top_tab_height);
    }

    public static int getDefaultBottomHeight(Context context) {
        return (int) context.getResources().getDimension(R.dimen.index_bottom_tab_height);

    }
}
