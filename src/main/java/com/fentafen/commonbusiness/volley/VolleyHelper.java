/*
 * Builds the map of common parameters attached to POST requests: a lazily created singleton
 * gathers app, device, network, user and session values into a new HashMap each time
 * getPublicRequestParamsForPost is called. The screen size lives in a static string that
 * setScreenSize fills in, so the "_px" entry is the empty string until that method has been called
 * with positive sizes. Extra IMSI, timezone, language and region entries are added only when
 * FlavorsManager reports isVest4ForeignMarket.
 */
package com.fentafen.commonbusiness.volley;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.toolbox.TimeSync;
import com.fentafen.commonbusiness.env.LocalEnv;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.InnerSPTools;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.utils.device.RootChecker;
import com.fentafen.utils.net.NetWorkTypeUtils;
import com.fentafen.utils.utils.StringUtils;
import com.oversea.lanlib.LangHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class VolleyHelper {

    private static VolleyHelper instance;
    //  屏幕尺寸

    private static String strScreenSize = "";

    //  pgLoad
    private static int isPlugin0Load = 0; // 是否加载Plugin0中公共代码

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static VolleyHelper getInstance() {
        if (instance == null) {
            synchronized (VolleyHelper.class) {
                if (instance == null) {
                    instance = new VolleyHelper();
                }
            }
        }
        return instance;
    }

    private VolleyHelper() {

    }


    /**
     * A fresh map is built on every call, so the time, token, network type and user id reflect the
     * moment of the request rather than an earlier snapshot.
     */
    private Map<String, String> initPublicRequestParamsForPost() {
        Context context = Global.getGlobalContext();
        Map<String, String> map = new HashMap<>();
        map.put("_aKey", Global.getKey());
        map.put("_udid", CommonUtils.getUDID(context));
        map.put("_androidID", CommonUtils.getAndroidID(context));
        map.put("_imei", CommonUtils.getIMEI(context));
        map.put("_mac", CommonUtils.getMacAddress(context));
        map.put("_devid", CommonUtils.getDeviceId(context));
        map.put("_vApp", CommonUtils.getAppVersionCode(context) + "");
        map.put("_vName", CommonUtils.getAppVersionName(context));
        map.put("_pName", CommonUtils.getAppPackageName(context));
        map.put("_vOs", CommonUtils.getOSVersionName() + "");
        map.put("_lang", CommonUtils.getLanguageCode(context));
        // A null or empty user id is sent as "0", so the "_uId" key is present even when no user
        // id is set.
        map.put("_uId", TextUtils.isEmpty(PvUserInfo.getInstance().getUserId()) ? "0" : PvUserInfo.getInstance().getUserId());
        String deviceMode = CommonUtils.getDeviceModel();
        map.put("_dId", deviceMode);

        String deviceBrand = CommonUtils.getDeviceBrand();
        map.put("_brand", deviceBrand);

        String deviceManufacture = CommonUtils.getDeviceManufacture();
        map.put("_facturer", deviceManufacture);

        map.put("_pcId", "iwantu_n42");
        // The timestamp comes from TimeSync.getServerTime rather than the local device clock.
        map.put("_t", String.valueOf(TimeSync.getServerTime()));
        map.put("_nId", NetWorkTypeUtils.getNetWorkType(context));//   网络类型
        map.put("_cpu", CommonUtils.getCPUType());//   CPU类型
        map.put("_px", strScreenSize);//   分辨率
        boolean isRooted = RootChecker.isDeviceRooted(context);
        map.put("_rt", String.valueOf(isRooted));

        // TextUtils.isEmpty treats null as empty, so a missing token is sent as "" and never as
        // null.
        String token = "";
        if (!TextUtils.isEmpty(PvUserInfo.getInstance().getToken()))
            token = PvUserInfo.getInstance().getToken();
        map.put("_token", token);

        map.put("_abId", SPTools.getInstance().getString("OseaAbTestkey", ""));

        // Sent as the decimal string of isPlugin0Load, for example "0" with its initial value.
        map.put("_pgLoad", String.valueOf(isPlugin0Load));
        if (FlavorsManager.getInstance().isVest4ForeignMarket()) {
            map.put("_imsi", StringUtils.maskNull(CommonUtils.getImsiId(context)));
            map.put("_timezone", CommonUtils.getTimezoon());
            map.put("_appLanguage", LangHelper.getInstance().getCurrentLang());
            map.put("_region", LocalEnv.getServerRegionCode());
        }
        map.put("_uid", InnerSPTools.getInstance(Global.getGlobalContext()).getString("uid", ""));

        map.put("openData",CommonUtils.getInstallChannelData());

        return map;
    }


    /**
     * Non-positive sizes are ignored and the previous value is kept; for example, 1080 and 2340
     * give "1080x2340". Locale.US keeps the digits ASCII whatever the device locale is.
     */
    public static void setScreenSize(int width, int height) {
        if (width > 0 && height > 0) {
            strScreenSize = String.format(Locale.US, "%dx%d", width, height);
        }
    }


    /**
     * Callers get a newly built map on each call, so changes they make to it do not carry over to
     * later requests.
     */
    public Map<String, String> getPublicRequestParamsForPost() {
        return initPublicRequestParamsForPost();
    }

}
