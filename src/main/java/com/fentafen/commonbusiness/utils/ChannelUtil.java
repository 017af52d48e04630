/*
 * Resolves the app's distribution channel and keeps it in a static field, default
 * SharedPreferences and a channel.data file under OnlyUUID's store directory. getChannel checks,
 * in order, the in-memory value, preferences, then a marker entry name inside the installed APK's
 * META-INF. It then writes any value it found back to both stores. A valid external file replaces
 * the APK's channel, but only when the APK itself yields one. When every source is empty, the
 * supplied default is cached in mChannel and returned.
 */
package com.fentafen.commonbusiness.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.OnlyUUID;
import com.fentafen.utils.file.FileUtils;
import com.fentafen.utils.logger.DebugLog;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelUtil {

    /**
     * Preference key for the channel, and the name prefix of the META-INF entry that carries it in
     * the APK.
     */
    private static final String CHANNEL_KEY = "oseach";
    /**
     * Preference key for the version code saved with the channel; a read needs it to be present.
     */
    private static final String CHANNEL_VERSION_KEY = "oseachv";
    public static final String Channdel_norelease = "norelease";

    /**
     * Process-wide cache. Once it holds a non-empty value, including a default, every later
     * getChannel call returns it, whatever default is passed.
     */
    private static String mChannel;

    //DEBUG模式或未配置渠道号，默认为norelease
    public static String getChannel(Context context) {
        return getChannel(context, Channdel_norelease);
    }

    //是否为未配置渠道号的测试包
    public static boolean isNorelease() {
        // getChannel cannot return null here, because its last fallback is this non-null constant
        // and earlier branches return only non-empty values.
        return getChannel(Global.getGlobalContext()).equals(Channdel_norelease);
    }
    public static boolean isllabooPackage(){
        // True when the running package name equals any of the listed names; each comparison asks
        // CommonUtils for the name again.
        return CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.llaboo.app") ||

                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.shanchuan.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.douyin18.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.tiktok1.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.iwantu1.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.dytt.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.hsemm.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.javdb.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.lovesh.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.xiaocao.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.xipapa.app") ||

                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.danta.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.a765.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.cherry.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.butterfly.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.pp.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.xhy.app") ||
                CommonUtils.getAppPackageName(Global.getGlobalContext()).equals("com.smd.tiktok18.app") ;
    }
    public static String getChannel(Context context, String defaultChannel) {
        //内存缓存
        if(!TextUtils.isEmpty(mChannel)) {
            return mChannel;
        }

        //SharePreference
        mChannel = getChannelBySharedPreferences(context);
        if(!TextUtils.isEmpty(mChannel)) {
            //如果读到了SharePreference 中的缓存  则下次读取优先从内存读取
            //更新sdcard 中的数据
            saveChannelBySdcard(context,mChannel);
            return mChannel;
        }

        //批量打包渠道获取
        mChannel = getChannelFromApk(context, CHANNEL_KEY);
        if(!TextUtils.isEmpty(mChannel)) {
            //如果读到了apk 中的批量渠道信息，且sdcard中有渠道信息，则优先使用sdcard中的
            String sdcardChannel = getChannelFromSdcard(context);
            if(!TextUtils.isEmpty(sdcardChannel)) {
                mChannel = sdcardChannel;
            }
        }
        if(!TextUtils.isEmpty(mChannel)) {
            //更新缓存
            saveChannelBySharedPreferences(context,mChannel);
            saveChannelBySdcard(context,mChannel);
            return mChannel;
        }
        //填充默认值
        mChannel = defaultChannel;
        return defaultChannel;
    }

    private static String getChannelFromApk(Context context, String channelKey) {
        //从apk包中获取
        ApplicationInfo appinfo = context.getApplicationInfo();
        String sourceDir = appinfo.sourceDir;
        //默认放在meta-inf/里， 所以需要再拼接一下路径
        String key = "META-INF/" + channelKey;
        String ret = "";
        ZipFile zipfile = null;
        try {
            zipfile = new ZipFile(sourceDir);
            Enumeration<?> entries = zipfile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                if (entryName.startsWith(key)) {
                    ret = entryName;
                    break;
                }
            }
        } catch (IOException e) {
            // If the APK cannot be read, ret stays empty and the method returns an empty channel.
            DebugLog.w("ChannelUtil",e.getMessage());
        } finally {
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    DebugLog.w("ChannelUtil",e.getMessage());
                }
            }
        }
        String[] split = ret.split("_");
        String channel = "";
        if (split != null && split.length >= 2) {
            // Everything after the first underscore is the channel, so META-INF/oseach_ab_c gives
            // ab_c. With no underscore, split has length 1 and the result is empty.
            channel = ret.substring(split[0].length() + 1);
        }
        return channel;
    }
    /**
     * sp 私有目录存储上次获取到的渠道信息
     * @param context
     * @param channel
     */
    private static void saveChannelBySharedPreferences(Context context,String channel) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor localEditor = prefs.edit();
        localEditor.putString(CHANNEL_KEY, channel);
        // Storing the version code is what lets getChannelBySharedPreferences accept the entry
        // later. If getVersionCode failed, -1 is stored and the entry is then treated as absent.
        localEditor.putInt(CHANNEL_VERSION_KEY,getVersionCode(context));
        localEditor.apply();
    }
    private static String getChannelBySharedPreferences(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        int versionCode = getVersionCode(context);
        if(versionCode == -1) {
            return "";
        }
        // Only the presence of a saved version code is checked; its value is not compared with the
        // current one.
        int savedVersionCode = prefs.getInt(CHANNEL_VERSION_KEY,-1);
        if(savedVersionCode == -1) {
            return "";
        }
        String channel = prefs.getString(CHANNEL_KEY,"");
        // A value rejected by OnlyUUID.validFileContent is removed from preferences. Returning
        // null still makes getChannel move on, because it tests with TextUtils.isEmpty.
        if(!OnlyUUID.validFileContent(channel)) {
            prefs.edit().remove(CHANNEL_KEY).apply();
            Log.e("data", "data is invalid from sp for channel !!!");
            return null;
        }
        return channel;
    }

    /**
     * sdcard 存储 和 OnlyUUID 在一起
     * @param context
     * @param channel
     */
    private static void saveChannelBySdcard(Context context, String channel){
        if(TextUtils.isEmpty(channel)) {
            return;
        }
        String status = Environment.getExternalStorageState();
        if(!Environment.MEDIA_MOUNTED.equals(status)) {
            //sdcard不可用
            return;
        }
        String storeDir = OnlyUUID.getStoreDir(context);

        String storeFileName = getStoreFileName();
        String filaPath = storeDir + storeFileName;
        File file = new File(filaPath);
        // An existing file is never overwritten, so the first channel written here stays on
        // external storage.
        if(!file.exists()) {
            OnlyUUID.string2File(channel,storeDir,storeFileName);
        }
    }

    private static String getChannelFromSdcard(Context context){
        String status = Environment.getExternalStorageState();
        if(!Environment.MEDIA_MOUNTED.equals(status)) {
            //sdcard不可用
            return null;
        }
        String storeDir = OnlyUUID.getStoreDir(context);
        String storeFileName = getStoreFileName();
        String filaPath = storeDir + storeFileName;
        File file = new File(filaPath);
        if(!file.exists()) {
            return null;
        }
        String channel = OnlyUUID.file2String(file);
        if(!OnlyUUID.validFileContent(channel)) {
            // The rejected file is deleted so later reads do not hit it again.
            FileUtils.deleteFile(file);
            Log.e("data", "data is invalid from sdcard for channel !!!");
            return null;
        }
        return channel;
    }
    private static int getVersionCode(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // -1 marks failure; callers treat it as having no usable saved channel.
        return -1;
    }
    private static String getStoreFileName(){
        return "channel" + ".data";
    }
}
