/*
 * Provides process-wide control of the video player's native libraries and of media preloading. A
 * lazily created singleton holds the application context and the list of library names. The
 * loadPlayLibrary variants load those libraries, record success or failure in a static flag, and
 * start preloading on success. createPlayerImpl uses that flag and a decode preference to choose
 * the player settings. The remaining methods turn preloading on or off, or read switches from
 * stored preferences.
 */
package com.fentafen.player;

import android.content.Context;
import android.text.TextUtils;

import com.fentafen.player.impl.ILabPlayer;
import com.fentafen.player.impl.LabVideoView;
import com.fentafen.player.impl.PlayerSettings;
import com.fentafen.player.media.OseaPreLoadWrapper;
import com.fentafen.player.media.PreLoadUtils;
import com.fentafen.player.utils.Assistant;
import com.fentafen.player.utils.DebugLog;
import com.fentafen.player.utils.PlayerCoreSPTools;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PlayerCoreLibApp {

    private final static String TAG = "PlayerCoreLibApp";

    /**
     * Application context shared by every caller: onAppCreate always replaces it, while ensureInit
     * sets it only when it is still null.
     */
    private volatile static Context mGlobalContext;

    /**
     * The libraries are loaded in this array order.
     */
    private String[] mIjkPlaySoArray;

    /**
     * Holds the result of the most recent load attempt for the "ijk" type; it starts false until a
     * load succeeds.
     */
    private static boolean IS_IJK_LOAD_OK = false;

    public final static String So_Ijk = "ijk";

    @Retention(RetentionPolicy.SOURCE)
    public @interface SoTypeDef {

    }

    private volatile static PlayerCoreLibApp instance;

    /**
     * Double-checked locking: the volatile field makes sure other threads see a fully constructed
     * instance, and the lock stops two instances from being created.
     */
    public static PlayerCoreLibApp getInstance() {
        if (null == instance) {
            synchronized (PlayerCoreLibApp.class) {
                if (null == instance) {
                    instance = new PlayerCoreLibApp();
                }
            }
        }
        return instance;
    }

    private PlayerCoreLibApp() {

        mIjkPlaySoArray = new String[]{"ijkffmpeg","ijksdl","ijkplayer"};

    }

    private void ensureInit(Context context) {
        if (null != context) {
            if (null == mGlobalContext) {
                mGlobalContext = context.getApplicationContext();
            }
        }
    }

    public void onAppCreate(Context applicationContext) {
        if (applicationContext == null) {
            throw new IllegalArgumentException("applicationContext can't be null !!!");
        }
        mGlobalContext = applicationContext.getApplicationContext();
    }

    public void openDebug(boolean openDebug) {
        DebugLog.setIsDebug(openDebug);
    }

    public Context getGlobalContext() {
        return mGlobalContext;
    }

    /**
     * Any type other than So_Ijk, null included, reports false.
     */
    public static boolean isLibraryLoadOk(@SoTypeDef String soType) {
        if (TextUtils.equals(soType, So_Ijk)) {
            return IS_IJK_LOAD_OK;
        } else {
            return false;
        }
    }

    public ILabPlayer createPlayerImpl(Context context, int decodePre) {
        ensureInit(context);
        if (DebugLog.isDebug()) {
            DebugLog.d(TAG, "decodePre = " + decodePre + "; IS_IJK_LOAD_OK = " + IS_IJK_LOAD_OK);
        }
        PlayerSettings playerSettings;
        // If the libraries are not loaded, or decodePre is 1, the player uses software decode type
        // 1. Otherwise decodePre 3 gives type 5 with hardware codec, and any other value, such as
        // 2, gives type 4 without it.
        if (!IS_IJK_LOAD_OK || 1 == decodePre) {
            playerSettings = new PlayerSettings.Builder()
                    .setDecodeType(1)
                    .setHardCodec(false)
                    .build();
        } else {
            playerSettings = new PlayerSettings.Builder()
                    .setDecodeType(3 == decodePre ? 5 : 4)
                    .setHardCodec(3 == decodePre)
                    .build();
        }
        return new LabVideoView(context, playerSettings);
    }

    public boolean loadPlayLibrary(Context context, @SoTypeDef String soType){
        ensureInit(context);
        try {
            // The first failing load throws and skips the rest; libraries already loaded stay
            // loaded, but the flag is set to false.
            for (String so : mIjkPlaySoArray) {
                if (DebugLog.isDebug()) {
                    DebugLog.d(TAG, "player", "so path : " + so);
                }
                System.loadLibrary(so);
            }
            onLoadLibrarySuccess(soType);
        } catch (Throwable e) {
            e.printStackTrace();
            onLoadLibraryFail(soType);
        }
        return isLibraryLoadOk(soType);
    }

    /**
     * folderPath must end with a separator, because names are joined directly: "/data/so/" gives
     * "/data/so/libijkffmpeg.so". This variant never calls ensureInit, so preloading uses whatever
     * context was stored earlier.
     */
    public boolean loadPlayLibrary(String folderPath, @SoTypeDef String soType){
        if (TextUtils.isEmpty(folderPath)) {
            return false;
        }
        try {
            for (String soName : mIjkPlaySoArray) {
                String so = folderPath + "lib"+soName+".so";
                if (DebugLog.isDebug()) {
                    DebugLog.d(TAG, "player", "so path : " + so);
                }
                System.load(so);
            }
            onLoadLibrarySuccess(soType);
        } catch (Throwable e) {
            e.printStackTrace();
            onLoadLibraryFail(soType);
        }
        return isLibraryLoadOk(soType);
    }

    private void onLoadLibrarySuccess(@SoTypeDef String soType) {
        if (TextUtils.equals(soType, PlayerCoreLibApp.So_Ijk)) {
            IS_IJK_LOAD_OK = true;
        }
        // Preloading starts after any successful load, whatever soType was passed.
        initPreLoad(mGlobalContext);
    }

    private void onLoadLibraryFail(@SoTypeDef String soType) {
        if (TextUtils.equals(soType, PlayerCoreLibApp.So_Ijk)) {
            IS_IJK_LOAD_OK = false;
        }
    }

    public void onAppDestroy() {
        OseaPreLoadWrapper.getInstance().releasePreLoad();
    }

    public void initPreLoad(Context applicationContext) {
        OseaPreLoadWrapper.getInstance().initPreLoad(applicationContext);
    }

    public void onNetworkChange() {
        // Preloading stays on over Wi-Fi. On other networks it is on only if the cellular
        // preference is true; its default is false.
        if (Assistant.isWifi(mGlobalContext)) {
            OseaPreLoadWrapper.getInstance().enablePreLoad(true);
        } else {
            if (PlayerCoreSPTools.getInstance().getBoolean("osea_mp4_switch_cellular", false)) {
                OseaPreLoadWrapper.getInstance().enablePreLoad(true);
            } else {
                OseaPreLoadWrapper.getInstance().enablePreLoad(false);
            }
        }
    }

    public File getPreLoadFileDir(Context context) {
        return PreLoadUtils.getPreLoadCacheDir(context == null ? mGlobalContext : context);
    }

    public boolean allowPreCacheOnCellular() {
        return PlayerCoreSPTools.getInstance().getBoolean("osea_mp4_switch_cellular", false);
    }

    public static boolean useNativePreCache() {
        // Defaults to true when the preference has never been stored.
        return PlayerCoreSPTools.getInstance().getBoolean("osea_mp4_switch", true);
    }

    public final boolean useIjkPlayer() {
        // Defaults to false when the preference has never been stored.
        return PlayerCoreSPTools.getInstance().getBoolean("mediaPlayer_soType_ijk", false);
    }

}
