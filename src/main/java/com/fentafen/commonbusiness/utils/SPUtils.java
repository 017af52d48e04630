/*
 * Static helper over Android SharedPreferences, bound to the Application passed to init. Overloads
 * without a file name use spFileName, so setSPFileName redirects every later call of that kind.
 * Getters fall back to their default, and writes do nothing, when init has not run or the file
 * name or key is null or blank. Writes use commit, so they finish before returning. String values
 * are trimmed on store and on read, and string lists are kept as Gson JSON arrays.
 */
package com.fentafen.commonbusiness.utils;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import static android.content.Context.MODE_PRIVATE;

public class SPUtils {
    /**
     * Set only by init with a non-null argument. Until then it is null, which makes getSP, getEdit
     * and clear throw.
     */
    private static Application application;
    private static String spFileName = "tiktok_18";// 默认文件名称
    private static final int SP_MODE = MODE_PRIVATE;

    public static void setSPFileName(String spName) {
        // Affects only later calls; values already in the previous file stay there.
        spFileName = spName;
    }

    public static void init(Application application2) {
        if (application2 == null) {
            return;
        }
        application = application2;
    }

    public static SharedPreferences getSP(Application app, String fileName) {
        if (app == null) {
            throw new RuntimeException("Application was null, please check this.");
        }
        return app.getSharedPreferences(fileName, SP_MODE);
    }

    private static boolean checkObject(Object obj) {
        return obj != null;
    }

    private static boolean checkString(String string) {
        // Whitespace-only strings count as blank, so a key of " " is rejected.
        return checkObject(string) && string.trim().length() != 0;
    }

    private static boolean checkApplicationAndStrings(Application app, String fileName,
                                                      String string) {
        // Requires the application and file name to be non-null and the string to be non-blank.
        // The four-argument form also requires a non-blank value, so putString ignores empty or
        // whitespace values.
        return checkApplicationAndOject(app, fileName) && checkString(string);
    }

    private static boolean checkApplicationAndStrings(Application app, String fileName,
                                                      String string, String string2) {
        return checkApplicationAndStrings(app, fileName, string) && checkString(string2);
    }

    private static boolean checkApplicationAndOject(Application app, Object obj) {
        return checkObject(app) && checkObject(obj);
    }

    public static String getString(String fileName, String key) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            try {
                // Any failure, such as a non-string value stored under the key, yields an empty
                // string instead of an exception.
                return getSP(application, fileName).getString(key, "").trim();
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public static String getString(String key) {
        if (!TextUtils.isEmpty(key)){
           return  getString(spFileName, key);
        }
       return  "";
    }

    public static void putString(String fileName, String key, String value) {
        if (checkApplicationAndStrings(application, fileName, key, value)) {
            // The value is trimmed before storing, so " a " is saved as "a".
            getSP(application, fileName).edit().putString(key, value.trim()).commit();
        }
    }

    public static void putString(String key, String value) {
        putString(spFileName, key, value);
    }

    public static int getInt(String fileName, String key, int defValue) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            return getSP(application, fileName).getInt(key, defValue);
        }
        return defValue;
    }

    public static int getInt(String key, int defValue) {
        return getInt(spFileName, key, defValue);
    }

    public static int getInt(String key) {
        if(!TextUtils.isEmpty(key)) {
            // Only null or empty keys are caught here. A whitespace key passes, is rejected by the
            // check in the three-argument form, and returns 0.
            return getInt(key, 0);
        }
        return  0;
    }

    public static void putInt(String fileName, String key, int value) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            getSP(application, fileName).edit().putInt(key, value).commit();
        }
    }

    public static void putInt(String key, int value) {
        putInt(spFileName, key, value);
    }

    public static float getFloat(String fileName, String key, float defValue) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            return getSP(application, fileName).getFloat(key, defValue);
        }
        return defValue;
    }

    public static float getFloat(String key, float defValue) {
        return getFloat(spFileName, key, defValue);
    }

    public static float getFloat(String key) {
        return getFloat(key,0.0F);
    }

    public static void putFloat(String fileName, String key, float value) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            getSP(application, fileName).edit().putFloat(key, value).commit();
        }
    }

    public static void putFloat(String key, float value) {
        putFloat(spFileName, key, value);
    }

    public static long getLong(String fileName, String key, long defValue) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            return getSP(application, fileName).getLong(key, defValue);
        }
        return defValue;
    }

    public static long getLong(String key, long defValue) {
        return getLong(spFileName, key, defValue);
    }

    public static long getLong(String key) {
        return getLong(key, 0);
    }

    public static void putLong(String fileName, String key, long value) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            getSP(application, fileName).edit().putLong(key, value).commit();
        }
    }

    public static void pushLong(String key, long value) {
        putLong(spFileName, key, value);
    }

    public static boolean getBoolean(String fileName, String key, boolean defValue) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            return getSP(application, fileName).getBoolean(key, defValue);
        }
        return false;
    }

    public static boolean getBoolean(String key) {
        return getBoolean(spFileName, key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getBoolean(spFileName, key, defValue);
    }

    public static void putBoolean(String fileName, String key, boolean value) {
        if (checkApplicationAndStrings(application, fileName, key)) {
            getSP(application, fileName).edit().putBoolean(key, value).commit();
        }
    }

    private static SharedPreferences.Editor getEdit() {
        // Throws through getSP if init has not supplied an application.
        return getSP(application, spFileName).edit();
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(spFileName, key, value);
    }

    public static List<String> getStringList(String key) {
        String stringList = getString(key);
        // Gson returns null for the empty string that getString gives for a missing key, so that
        // case becomes an empty mutable list.
        List<String> stringTemp = new Gson().fromJson(stringList,
                new TypeToken<List<String>>() {
                }.getType());
        if (stringTemp == null) {
            stringTemp = new ArrayList<String>();
        }
        return stringTemp;
    }

    public static void putStringList(String key, List<String> list) {
        if(list == null){
            return;
        }
        try {
            String json;
            if (list.isEmpty()) {
                // An empty list is encoded as an empty string rather than as an empty JSON array.
                json = "";
            } else {
                json = new Gson().toJson(list);
            }
            putString(key, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void putStringList(String key, String value) {
        if((value == null) || (key == null)){
            return;
        }
        try {
            // Keeps a most-recent-first list: ["a","b","c"] with value "b" becomes ["b","a","c"],
            // and a new "d" gives ["d","a","b","c"].
            List<String> stringList = getStringList(key);
            if(stringList == null){
                stringList = new ArrayList<>();
            }
            boolean isExist = false;
            for(String str :stringList){
                if(str.equals(value)){
                    stringList.remove(str);
                    stringList.add(0, value);
                    isExist = true;
                    // Breaking right after the list is modified stops the for-each iterator from
                    // advancing over it, which would throw ConcurrentModificationException.
                    break;
                }
            }
            if(!isExist){
                stringList.add(0, value);
            }
            putString(key,new Gson().toJson(stringList));

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void clear(String key) {
        if (getSP(application, spFileName) == null) {
            return;
        }
        // Removes the key from the default file only. It needs init first, because getSP throws
        // otherwise.
        getEdit().remove(key).commit();
    }

    /**
     * Keys used with the default file.
     */
    public static final String WATER_DOMAIN_URL = "OPEN_WATER_DOMAIN";
    public static final String SHARE_DATA = "SHARE_DATA";
    public static final String SHARE_TIME = "SHARE_TIME";
    public static final String IS_FIRST_OPEN = "IS_FIRST_OPEN";
    public static final String RANDOM_TOKEN = "RANDOM_TOKEN";
    public static final String FLOAT_IS_CLOSE = "FLOAT_IS_CLOSE";
    public static final String OPEN_VIP = "OPEN_VIP";

    public static String getDeMainUrl() {
        String domain = getString(WATER_DOMAIN_URL);
        if (TextUtils.isEmpty(domain)) {
            domain = "domain.example";
        }
        return "www." + domain + "　：";
    }



}
