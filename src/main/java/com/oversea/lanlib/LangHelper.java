package com.oversea.lanlib;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The app's display language: the one the user chose (kept across starts), else the device's.
 */
public class LangHelper {
    private static final String SP_NAME = "lan_lib";
    private static final String KEY_LANG = "lang";
    private static final LangHelper INSTANCE = new LangHelper();

    private SharedPreferences mSp;

    public static LangHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public String getCurrentLang() {
        String lang = mSp == null ? null : mSp.getString(KEY_LANG, null);
        return TextUtils.isEmpty(lang) ? Locale.getDefault().getLanguage() : lang;
    }

    /**
     * Switches to the language with this code ("en", "zh-TW", ...).
     *
     * @param restart start the app anew from its launcher, so every screen shows the language
     * @return false when it is the language in use already
     */
    public boolean changeLan(String lang, Context context, boolean restart) {
        if (TextUtils.isEmpty(lang) || lang.equals(getCurrentLang())) {
            return false;
        }
        if (mSp == null) {
            init(context);
        }
        mSp.edit().putString(KEY_LANG, lang).apply();
        Resources res = context.getApplicationContext().getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(toLocale(lang));
        res.updateConfiguration(config, res.getDisplayMetrics());
        if (restart) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        }
        return true;
    }

    /** The text of a string resource in the current language. */
    public String getResId(Context context, int resId) {
        return attachBaseContext(context, getCurrentLang()).getString(resId);
    }

    /** The context with the given language, for an Application or Activity to attach. */
    public static Context attachBaseContext(Context base, String lang) {
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(toLocale(lang));
        return base.createConfigurationContext(config);
    }

    private static Locale toLocale(String lang) {
        return Locale.forLanguageTag(lang);
    }
}
