/*
 * Defines the contract for an analytics backend. It covers custom events, given bare, with a
 * label, with a string map, or with a map plus an int value. It also covers Context-based resume,
 * pause and process-kill notices, page start and end by id, profile sign-in and sign-off, and
 * error reports. Integer codes name a share destination or action, and a separate set names the
 * kind of content shared.
 */
package com.fentafen.commonbusiness.statistics;

import android.content.Context;

import java.util.Map;

public interface IAnalysticsDelivery {
    /**
     * Destination codes are not contiguous. 7, 8 and 17 are unused, and the player-detail variants
     * use 14 to 16.
     */
    public final static int SHARE_WAY_WX = 1;
    public final static int SHARE_WAY_WX_CIRCLE = 2;
    public final static int SHARE_WAY_QQ = 3;
    public final static int SHARE_WAY_QZONE = 4;
    public final static int SHARE_WAY_WB = 5;
    public final static int SHARE_WAY_MORE = 6;
    public final static int SHARE_WAY_WX_CIRCLE_PLAYER_DETAIL = 14;
    public final static int SHARE_WAY_WX_PLAYER_DETAIL = 15;
    public final static int SHARE_WAY_QQ_PLAYER_DETAIL = 16;

    /**
     * Non-share actions from the share panel continue in the same number space. SHARE_FONT_CONTROL
     * below also sits in this space.
     */
    public final static int SHARE_WAY_DELETE_VIDEO = 9;
    public final static int SHARE_WAY_COPY_LINK = 10;
    public final static int SHARE_WAY_DOWNLOAD = 11;
    public final static int SHARE_WAY_REPORT = 12;
    public final static int SHARE_WAY_UNINTEREST = 13;
    public final static int SHARE_WAY_INSTAGRAM = 18;

    public final static int SHARE_WAY_LINE = 19;
    public final static int SHARE_WAY_KAKAOTALK = 20;
    public final static int SHARE_WAY_TWITTER = 21;
    public final static int SHARE_WAY_VIBER = 22;
    public final static int SHARE_FONT_CONTROL = 23;
    public final static int SHARE_WAY_WHATSAPP = 24;
    public final static int SHARE_WAY_ZALO = 25;
    public final static int SHARE_WAY_TELEGRAM = 26;
    public final static int SHARE_WAY_MESSENGER = 27;
    public final static int SHARE_WAY_REDDIT = 28;
    public final static int SHARE_WAY_DISCORD = 29;


    /**
     * Content-type codes reuse 1 to 4, so they overlap the SHARE_WAY values. A number is only
     * meaningful together with knowing which set it came from.
     */
    public final static int SHARE_IMAGE_URL = 1;
    public final static int SHARE_MUSIC = 2;
    public final static int SHARE_VIDEO = 3;
    public final static int SHARE_WEB = 4;

    public void onEvent(Context context, String eventId, String label);

    public void onKillProcess(Context context);

    public void onResume(Context context);

    public void onPause(Context context);

    public void onError(String ts, String summary, Throwable t);

    public void onPageStart(String pageId);

    public void onProfileSignIn(String uId);

    /**
     * The overload also takes a provider name alongside the user id.
     */
    public void onProfileSignIn(String provider, String uID);

    public void onProfileSignOff();

    public void onPageEnd(String pageId);

    public void onEvent(Context context, String eventId);

    public void onEvent(Context context, String eventId, Map<String, String> map);

    /**
     * Like the map form of onEvent, but with an extra int value.
     */
    public void onEventValue(Context context, String eventId, Map<String, String> map, int m);

}
