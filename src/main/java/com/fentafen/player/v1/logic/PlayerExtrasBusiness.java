/*
 * Static helpers for the player screens: they start PlayerActivityV2 with a VideoModel, keep the
 * last play position for one video, share a local video file through ACTION_SEND, check the
 * network, pick a pre-cache mode from stored switches, and turn an OseaVideoItem into a
 * VideoModel. The methods keep no per-instance state. They share a static one-entry position map
 * and two static flags. Something else sets those flags, and exitActivity reads and clears them
 * before it finishes the activity.
 */
package com.fentafen.player.v1.logic;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.android.volley.toolbox.TimeSync;
import com.commonview.view.transition.TransitionCompat;
import com.fentafen.commonbusiness.component.ComponentManager;
import com.fentafen.commonbusiness.component.precache.IPreCacheProvider;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.MediaHeel;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.VideoModel;
import com.fentafen.commonbusiness.model.VideoType;
import com.fentafen.commonbusiness.model.v3.OseaVideoPlayUrl;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaCover;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.player.PlayerCoreLibApp;
import com.fentafen.player.R;
import com.fentafen.player.lab.player.MediaPlayerFactory;
import com.fentafen.player.lab.simpleplayer.PlayDataCenter;
import com.fentafen.player.lab.simpleplayer.PlayerActivityV2;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.utils.PlayerCoreSPTools;
import com.fentafen.player.v1.utils.OseaFriendsUtils;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class PlayerExtrasBusiness {

    /**
     * Holds at most one entry, because saveRecordLastPlayTime clears the map before each put. It
     * is static and not synchronized.
     */
    private static HashMap<String, Integer> recordLastPlayTime = new HashMap<>();

    public static void play(Activity context, VideoModel vModel) {
        Intent mIntent = new Intent(context, PlayerActivityV2.class);
        mIntent.putExtra("playParams", vModel);
        // NO_ANIMATION turns off the default transition, so the slide-in set by
        // overridePendingTransition below is the only one that runs. Its exit value of 0 leaves
        // the current activity unanimated.
        mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(mIntent);
        context.overridePendingTransition(R.anim.oseaview_slide_right_in, 0);
    }

    public static void saveRecordLastPlayTime(String videoId, int lastPlayTime) {
        if (!TextUtils.isEmpty(videoId)) {
            // Clearing first keeps one video only. After saving A=5000 and then B=1200,
            // getRecordLastPlayTime("A") returns 0. An empty id saves nothing and keeps the old
            // entry.
            recordLastPlayTime.clear();
            recordLastPlayTime.put(videoId, lastPlayTime);
        }
    }

    public static int getRecordLastPlayTime(String videoId) {
        // The containsKey check avoids unboxing a null Integer. A caller cannot tell an unknown id
        // from a stored position of 0, because both return 0.
        if (!TextUtils.isEmpty(videoId) && recordLastPlayTime.containsKey(videoId)) {
            return recordLastPlayTime.get(videoId);
        }
        return 0;
    }

    public static int allowDownload(PlayDataCenter playDataCenter) {
        if (playDataCenter != null && playDataCenter.getCurrentPlayVideoModel() != null) {
            // Hands the current model to the overload below, which returns 0 for any model, so
            // this method returns 0 as well.
            return allowDownload(playDataCenter.getCurrentPlayVideoModel());
        }
        return 0;
    }

    public static int allowDownload(VideoModel data) {
        return 0;
    }

    public static boolean autoFixedVideoContentSize() {
        return false;
    }

    /**
     * Mode codes returned by allowPreCache.
     */
    public static final int PreCache_none = 0;//关闭预缓存
    public static final int PreCache_part = 1;
    public static final int PreCache_full = 2;//开启

    public static final int PreCache_c = 3;//开启，使用c库

    /**
     * Both flags are read and cleared in exitActivity and decide whether the main activity is
     * shown on exit.
     */
    public static boolean shouldCallResumeHomeActivity = false;
    public static boolean shouldCallResumeHomeActivityInPlayActivty = false;

    public static boolean EXIT_WITH_ANIM = true;
    public static boolean EXIT_WITHOUT_ANIM = false;

    public static boolean enterPlayerDetailsForDownloadVideoPlay(){
        return false;
    }


    public static boolean allowDanMu() {
        return true;
    }

    public static void share(final Context context, final String videoPath) {
        // A null context or an empty path returns without sharing anything.
        if (!(context != null && !TextUtils.isEmpty(videoPath))) {
            return;
        }
        File file;
        // Any exception while building or checking the File is treated as nothing to share.
        try {
            file = new File(videoPath);
            if (!file.exists()) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("video/*");
        intent.putExtra("android.intent.extra.STREAM", Uri.fromFile(file));
        try {
            Intent chooser = Intent.createChooser(intent,
                    context.getString(R.string.share_choice));
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } catch (Exception e) {

        }
    }

    /**
     * Targets one named component. If that start throws, it falls back to the chooser overload
     * above. If packageName or className is empty, nothing happens and no fallback runs.
     */
    public static void share(Context context, String path, String packageName, String className) {
        if (context != null && !TextUtils.isEmpty(path) && !TextUtils.isEmpty(packageName)
                && !TextUtils.isEmpty(className)) {
            File file;
            try {
                file = new File(path);
                if (!file.exists()) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setComponent(new ComponentName(packageName, className));

            intent.setType("video/*");
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                context.startActivity(intent);
            } catch (Exception e) {
                share(context, path);
            }
        }
    }

    private static List<ResolveInfo> getShareApps(Context context) {
        Intent mIntent = new Intent("android.intent.action.SEND",
                null);
        mIntent.addCategory("android.intent.category.DEFAULT");
        mIntent.setType("video/*");
        PackageManager pm = context.getPackageManager();

        return pm.queryIntentActivities(mIntent, 0);
    }

    /**
     * Returns false below Jelly Bean, when the stored checkPhoneIsSupportTs is -1, or when
     * checkPhoneIsSupportTsTryTime is over 3. For example, a try count of 3 gives true and 4 gives
     * false. Both keys default to 0, which gives true.
     */
    public static boolean isSupportTs() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            int checkPhoneIsSupportTs = SPTools.getInstance()
                    .getInt("checkPhoneIsSupportTs", 0);
            if (checkPhoneIsSupportTs == -1) {
                return false;
            } else {
                int checkPhoneIsSupportTsTryTime = SPTools.getInstance()
                        .getInt("checkPhoneIsSupportTsTryTime", 0);
                if (checkPhoneIsSupportTsTryTime > 3) {
                    return false;
                } else {
                    return true;
                }
            }

        } else {
            return false;
        }
    }

    public static boolean isNetWorkAvaliable() {
        // The no-argument form always shows the no-connection toast when offline.
        return PlayerExtrasBusiness.isNetWorkAvaliable(true);
    }

    public static boolean isNetWorkAvaliable(boolean isNeedTopBar) {
        // Only the OFF status counts as disconnected. Every other status returns true.
        NetWorkTypeUtils.NetworkStatus networkStatus = NetWorkTypeUtils.getNetworkStatus(Global.getGlobalContext());
        boolean isNetworkDisconnected = networkStatus == NetWorkTypeUtils.NetworkStatus.OFF;
        if (isNetworkDisconnected) {
            if (isNeedTopBar) {
                PromptTools.getPromptImpl().showToast(
                        Global.getGlobalContext(),
                        Global.getGlobalContext().getString(
                                R.string.net_tip_no_connect));
            }
            return false;
        } else {
            return true;
        }
    }

    public static void exitActivity(Activity activity,boolean playExitAnim) {
        boolean canUseTransition;
        // The in-player flag is cleared whenever it is set and the activity is a PlayerActivityV2,
        // even if the main activity is not shown afterwards.
        if (PlayerExtrasBusiness.shouldCallResumeHomeActivityInPlayActivty
                && activity instanceof PlayerActivityV2) {
            PlayerExtrasBusiness.shouldCallResumeHomeActivityInPlayActivty = false;
            canUseTransition = true;
        } else {
            canUseTransition = false;
        }
        // The main activity is shown only when both flags were set and the activity is a
        // PlayerActivityV2. It is shown before finishing, and only then is
        // shouldCallResumeHomeActivity cleared.
        if (PlayerExtrasBusiness.shouldCallResumeHomeActivity && canUseTransition) {
            PlayerExtrasBusiness.shouldCallResumeHomeActivity = false;
            PlayerModuleCooperation.getInstance().showMainActivity(activity);
        }
        if(playExitAnim){
            TransitionCompat.finishAfterTransition(activity);
        }else{
            activity.finish();
        }}

    public static int allowPreCache() {
        // The native pre-cache takes priority. It returns PreCache_c only when the native library
        // is in use and both config switches in allowPreCacheFromConfig are on.
        if (PlayerCoreLibApp.useNativePreCache() && allowPreCacheFromConfig()) {
            return PreCache_c;
        }
        // The stored type defaults to PreCache_full (2), which falls into the default branch.
        int oseaMp4Switch = NewSPTools.getInstance().getInt("osea_mp4_switch_type",PreCache_full);
        switch (oseaMp4Switch){
            case 0:
                return PreCache_none;
            case 1:
                boolean isOpenServerSwitch = NewSPTools.getInstance().getBoolean("osea_mp4_switch",true);
                boolean isOpenSetting = NewSPTools.getInstance().getBoolean("play_setting_pre_cache_mp4",true);
                IPreCacheProvider preCacheProvider = (IPreCacheProvider) ComponentManager.getInstance().getProvider("component.osea.preCache");
                boolean preCacheServerProvider = preCacheProvider!=null&&preCacheProvider.allowPreCache();
                // Partial pre-cache needs all four of these: the server switch, the user setting,
                // a provider that allows it, and ffmpeg playback. For example, with both switches
                // on and a null provider, the result is PreCache_full.
                boolean isOpenPreCache = isOpenServerSwitch&&isOpenSetting&&preCacheServerProvider&& MediaPlayerFactory.isUseFfmpegPlay();
                if (isOpenPreCache) {
                    return PreCache_part;
                } else if (isOpenServerSwitch && isOpenSetting) {
                    return PreCache_full;
                } else {
                    return PreCache_none;
                }
            // The default branch covers type 2 and any unknown value. It uses only the user
            // setting.
            default:
                if (NewSPTools.getInstance().getBoolean("play_setting_pre_cache_mp4",true)) {
                    return PreCache_full;
                }
                return PreCache_none;
        }
    }

    private static boolean allowPreCacheFromConfig(){
        // This reads osea_mp4_switch from PlayerCoreSPTools, while case 1 of allowPreCache reads a
        // key of the same name from NewSPTools.
        boolean mp4Switch = PlayerCoreSPTools.getInstance().getBoolean("osea_mp4_switch", true);
        if(mp4Switch){
            boolean playSettingPreCache = NewSPTools.getInstance().getBoolean("play_setting_pre_cache_mp4",true);
            return playSettingPreCache;
        }
        // Reached only when mp4Switch is false, so it returns false.
        return mp4Switch;
    }

    public static boolean usePlayerViewPlay(){
        return true;
    }

    public static boolean usePlayerActivityDetailsPage(){
        return FlavorsManager.getInstance().isVest4ForeignMarket();
    }

    public static VideoModel convertData(boolean isImmersion,OseaVideoItem oseaVideoItem){
        // Returns null for a null item or an empty videoId, so callers must check the result.
        if (oseaVideoItem == null || TextUtils.isEmpty(oseaVideoItem.getVideoId())) {
            if (DebugLog.isDebug()) {
                DebugLog.w("playerControlLogic","fail to convert data, some flied is empty");
            }
            return null;
        }
        UserBasic userData = oseaVideoItem.getUserBasic();
        // The immersion flag picks FriendVideo; otherwise the model is OnlineVideo.
        VideoModel vModel = new VideoModel(isImmersion?VideoType.FriendVideo:VideoType.OnlineVideo);
        OseaVideoPlayUrl o2VideoPlayUrl = oseaVideoItem.getPlayurl();
        if (o2VideoPlayUrl != null) {
            vModel.setVideoWidth(o2VideoPlayUrl.getWidth());
            vModel.setVideoHeight(o2VideoPlayUrl.getHeight());
            vModel.setVideoSize(o2VideoPlayUrl.getFileSize());
            // URLs and the valid time are copied only when validTime is 0 or still later than the
            // synced server time. An expired URL leaves the path fields unset, while width, height
            // and size are still copied.
            if (o2VideoPlayUrl.getValidTime() == 0 || o2VideoPlayUrl.getValidTime() > TimeSync.getServerTime()) {
                vModel.setVideoPath(o2VideoPlayUrl.getUrl());
                vModel.setVideoPathBackup(o2VideoPlayUrl.getUrl2());
                vModel.setVideoUrlValidTime(o2VideoPlayUrl.getValidTime());
            }
        }
        vModel.setVideoUserId(oseaVideoItem.getUserId());
        vModel.setVideoId(oseaVideoItem.getVideoId());
        vModel.setContentId(oseaVideoItem.getContentId());
        vModel.setImpressionId(oseaVideoItem.getImpressionId());
        vModel.setReason(oseaVideoItem.getReason());
        MediaHeel mediaHeel = oseaVideoItem.getMediaHeel();
        if (mediaHeel != null) {
            vModel.setMusicId(mediaHeel.getHeelId());
        }
        OseaMediaBasic o2MediaBasic = oseaVideoItem.getBasic();
        if (o2MediaBasic != null) {
            vModel.setDuration(o2MediaBasic.getDuration());
            vModel.setVideoName(o2MediaBasic.getTitle());
        }
        OseaMediaCover o2MediaCover = oseaVideoItem.getDetailCover();
        if (o2MediaCover != null) {
            vModel.setVideoImg(o2MediaCover.getUrl());
            vModel.setVideoImgWidth(o2MediaCover.getWidth());
            vModel.setVideoImgHeight(o2MediaCover.getHeight());
        }
        // The detail cover sets the image first, and a non-empty large list logo then replaces it.
        String listLogoBig = oseaVideoItem.getListLogoBig(true,!OseaFriendsUtils.isUgcVideo(oseaVideoItem));
        if(!TextUtils.isEmpty(listLogoBig)){
            vModel.setVideoImg(listLogoBig);
        }
        // An empty name is used when the item has no UserBasic.
        vModel.setUserName(userData != null ? userData.getUserName() : "");
        vModel.setStatisticFromSource(oseaVideoItem.getStatisticFromSource());

        vModel.setPushMsgTaskId(oseaVideoItem.getPushMsgTaskId());
        vModel.setPushMsgId(oseaVideoItem.getPushMsgId());
        // Keeps the source item on the model alongside the copied fields.
        vModel.setOseaMediaItem(oseaVideoItem);
        return vModel;
    }
}
