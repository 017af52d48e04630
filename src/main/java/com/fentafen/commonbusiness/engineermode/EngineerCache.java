/*
 * Keeps developer and debug switches in static fields. init must run first: it loads each switch
 * from SPTools preferences, keeps DebugLog in step, and sends the chosen data domain, and on
 * non-release channels a saved dev environment, to ApiClientCreator. Most setters change memory
 * only. setDebugMode also updates DebugLog, setId and makeDevEnv also write preferences, and reset
 * clears memory and writes default values back to storage.
 */
package com.fentafen.commonbusiness.engineermode;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.fentafen.commonbusiness.api.osea.ApiClientCreator;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.v1.DevEnv;
import com.fentafen.commonbusiness.utils.ChannelUtil;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.net.utils.ParameterizedTypeImpl;
import com.fentafen.utils.logger.DebugLog;

import java.util.List;

public class EngineerCache {
    /**
     * Index into envs; -1 means no preset is chosen and -2 marks a custom environment.
     */
    private static int chose;
    /**
     * Index into envlsit, the saved list of dev environments.
     */
    private static int chose2;
    private static boolean isEngineerMode;
    private static boolean isDebugMode;
    private static boolean debugInfo;
    private static boolean isEventPostToTestAddress;
    private static boolean isLoginDebugMode;
    private static boolean isIgnoreServerConfig;
    private static boolean isChajianDebug;
    /**
     * A boxed Boolean, so null means the debuggable flag has not been read yet.
     */
    private static Boolean isBuildConfigDebug;
    private static boolean preCacheForMp4;
    private static boolean localSoSwitch;
    private static String localSoAdress;
    private static String dataDomain;
    private static List<DevEnv> envlsit;
    private static String id;
    private static String[] envs = {
            "正式环境 @" + ApiClientCreator.BASE_URL_FOR_DATA_RELEASE, // 正式环境
            "测试环境 @http://api.service.example" // 测试环境

    };

    public static void init(Context context) {
        // Must run first, because isLoginDebugMode below depends on isBuildConfigDebug().
        syncBuildConfigDebug(context);
        // 开发者模式开关
        isEngineerMode = SPTools.getInstance().getBoolean("engineer_mode_switch", false);
        // Debug mode is on if DebugLog already reports debug or the stored switch is set.
        isDebugMode = DebugLog.isDebug() || SPTools.getInstance().getBoolean("debug_mode", false);   //默认不开启debug模式
        dataDomain = SPTools.getInstance().getString("data_domain", "");//默认不修改数据源域名
        DebugLog.setIsDebug(isDebugMode);//同步Debug状态
        isEventPostToTestAddress = SPTools.getInstance().getBoolean("event_post_switch", false);
        // A debuggable app always starts with login debug mode on.
        isLoginDebugMode = isBuildConfigDebug() || SPTools.getInstance().getBoolean("login_debug_mode", false);
        isIgnoreServerConfig = SPTools.getInstance().getBoolean("ignore_server_config_debug_mode", false);
        preCacheForMp4 = SPTools.getInstance().getBoolean("play_mp4_pre_cache_switch", true); // 播放mp4时是否预缓存，默认开启
        localSoSwitch = SPTools.getInstance().getBoolean("use_local_so_switch", false); // 默认不开启
        localSoAdress = SPTools.getInstance().getString("use_local_so_adress", "arm32"); // 默认为arm32地址
        chose = SPTools.getInstance().getInt("event_env_index", -1);
        chose2 = SPTools.getInstance().getInt("event_env_index2", -1);

        debugInfo = SPTools.getInstance().getBoolean("debug_info", false);
        id = SPTools.getInstance().getString("debug_push", "");
        // Needs chose and isEventPostToTestAddress loaded above. Every branch reassigns
        // dataDomain, replacing the value read from "data_domain".
        setupDomain1();
        // The dev environment list is applied only when ChannelUtil.isNorelease() is true.
        if(ChannelUtil.isNorelease()) {
            setupDomain2();
        }
    }

    private static void setupDomain2() {
        // Reads the JSON that makeDevEnv stored; when none is saved, no list comes back and
        // nothing is switched.
        String envStr = SPTools.getInstance().getString("envs-dev", "");
        envlsit = GsonWrapper.buildGson().fromJson(envStr, new ParameterizedTypeImpl(List.class, new Class[]{DevEnv.class}));
        // Switches only if chose2 points into the list; for example, with a 3-entry list, chose2 =
        // 3 or -1 is ignored.
        if (envlsit != null && !envlsit.isEmpty() && chose2 >= 0 && envlsit.size() > chose2) {
            if (envlsit.get(chose2) != null && !TextUtils.isEmpty(envlsit.get(chose2).oseaapi)) {
                ApiClientCreator.dynamicSwitchBaseUrl(envlsit.get(chose2));
            }

        }
    }

    /**
     * Example: chose = 1 picks envs[1], and validDomain strips it to the URL after '@'. With chose
     * = -1 or -2, the event switch decides between the test address and the release domain.
     */
    private static void setupDomain1() {
        if (chose >= 0 && chose < envs.length) {
            dataDomain = envs[Math.max(0, Math.min(chose, envs.length - 1))];
        } else {
            dataDomain = isEventPostToTestAddress ? "http://api.service.example" : ApiClientCreator.BASE_URL_FOR_DATA_RELEASE;
        }
        dataDomain = validDomain(dataDomain);
        ApiClientCreator.dynamicSwitchBaseUrl(isEventPostToTestAddress, dataDomain);
    }


    // "名称 @地址" 形式时只取 @ 后面的地址
    public static String validDomain(String dataDomain) {
        if (TextUtils.isEmpty(dataDomain)) {
            return "";
        }
        String[] array = dataDomain.split("@");
        if (array == null || array.length != 2) {
            return dataDomain;
        }
        return array[1];
    }

    /**
     * Returns the array itself, so changing an element changes envs.
     */
    public static final String[] getSupportEnv() {
        return envs;
    }

    public static final boolean isDIYEnv() {
        return chose == -2;
    }

    public static final int currentEnvIndex() {
        return chose;
    }

    /**
     * Updates memory only; nothing here stores the index or re-applies the domain.
     */
    public static void setCurrentEnvIndex(int index) {
        chose = index;
    }

    /**
     * The env indexes, debug info, push id and the engineer-mode preference stay as they are.
     * preCacheForMp4 becomes false in memory but true is stored, so the next init turns it back
     * on.
     */
    public static void reset() {
        isEngineerMode = false;
        isDebugMode = false;
        isEventPostToTestAddress = false;
        isLoginDebugMode = false;
        isIgnoreServerConfig = false;
        preCacheForMp4 = false;
        isChajianDebug = false;
        localSoSwitch = false;
        localSoAdress = "";
        dataDomain = "";
        SPTools.getInstance().putBoolean("debug_mode", false);
        SPTools.getInstance().putBoolean("event_post_switch", false);
        // Points event posting back at the default environment, passing the just-cleared domain.
        ApiClientCreator.dynamicSwitchBaseUrl(false, dataDomain); // 事件切换到默认环境
        DebugLog.setIsDebug(false);
        SPTools.getInstance().putBoolean("login_debug_mode", false);
        SPTools.getInstance().putBoolean("play_mp4_pre_cache_switch", true);
        SPTools.getInstance().putBoolean("use_local_so_switch", false);
        SPTools.getInstance().putString("use_local_so_adress", "arm32");
        SPTools.getInstance().putBoolean("ignore_server_config_debug_mode", false);
    }

    /**
     * Reads FLAG_DEBUGGABLE only on the first call; later calls keep that value even if given
     * another context.
     */
    private static void syncBuildConfigDebug(Context context) {
        if (isBuildConfigDebug == null) { // 首次初始化时读取应用是否可调试
            isBuildConfigDebug = context.getApplicationInfo() != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
    }

    public static String getDataDomain() {
        return dataDomain;
    }

    public static void setDataDomain(String dataDomain) {
        EngineerCache.dataDomain = dataDomain;
    }

    public static boolean isBuildConfigDebug() {
        // Reports false until init has read the flag.
        return isBuildConfigDebug == null ? false : isBuildConfigDebug;
    }

    public static boolean isEngineerMode() {
        return isEngineerMode;
    }

    public static void setEngineerMode(boolean engineerMode) {
        EngineerCache.isEngineerMode = engineerMode;
    }


    public static boolean isDebugMode() {
        return isDebugMode;
    }

    /**
     * Keeps DebugLog in step, but the choice is not stored, so init reloads the saved value.
     */
    public static void setDebugMode(boolean debugMode) {
        EngineerCache.isDebugMode = debugMode;
        DebugLog.setIsDebug(debugMode);
    }

    public static boolean isEventPostToTestAddress() {
        return isEventPostToTestAddress;
    }

    public static void setEventPostToTestAddress(boolean eventPostToTestAddress) {
        EngineerCache.isEventPostToTestAddress = eventPostToTestAddress;
    }

    public static boolean isLoginDebugMode() {
        return isLoginDebugMode;
    }

    public static void setIsLoginDebugMode(boolean mode) {
        EngineerCache.isLoginDebugMode = mode;
    }

    public static boolean isIgnoreServerConfig() {
        return isIgnoreServerConfig;
    }

    public static void setIsIgnoreServerConfig(boolean isIgnoreServerConfig) {
        EngineerCache.isIgnoreServerConfig = isIgnoreServerConfig;
    }

    public static void setPreCacheForMp4(boolean open) {
        EngineerCache.preCacheForMp4 = open;
    }

    public static boolean isPreCacheForMp4() {
        return preCacheForMp4;
    }

    public static String getLocalSoAdress() {
        return localSoAdress;
    }

    public static void setLocalSoAdress(String localSoAdress) {
        EngineerCache.localSoAdress = localSoAdress;
    }

    public static boolean getLocalSoSwitch() {
        return localSoSwitch;
    }

    public static void setLocalSoSwitch(boolean localSoSwitch) {
        EngineerCache.localSoSwitch = localSoSwitch;
    }

    /**
     * Holds the list in memory and saves it as JSON, which setupDomain2 reads on the next init.
     */
    public static void makeDevEnv(List<DevEnv> list) {
        envlsit = list;
        String env = GsonWrapper.buildGson().toJson(list);
        SPTools.getInstance().putString("envs-dev", env);
    }

    public static List<DevEnv> getDevEnv() {
        return envlsit;
    }

    public static int getChose2() {
        return chose2;
    }

    /**
     * Only records the index; the base URL switches when setupDomain2 runs during a later init.
     */
    public static void setChose2(int chose2) {
        EngineerCache.chose2 = chose2;

        if (envlsit != null && !envlsit.isEmpty() && chose2 >= 0 && chose2 < envlsit.size()) {
            DevEnv env = envlsit.get(chose2);
        }
    }

    public static boolean isShowDebugInfo() {
        return debugInfo;
    }

    public static void setShowDebugInfo(boolean debugInfo) {
        EngineerCache.debugInfo = debugInfo;
    }

    public static String getId() {
        return id;
    }

    /**
     * Stored as well, so init restores it.
     */
    public static void setId(String id) {
        EngineerCache.id = id;
        SPTools.getInstance().putString("debug_push", id);
    }
}
