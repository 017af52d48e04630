package com.fentafen.me.login;

import android.text.TextUtils;

import java.util.Locale;

/**
 * The letter a country is listed under: the first letter of its spelling, upper-cased, or "#" when it
 * doesn't start with a Latin letter.
 */
public class GetCountryNameSort {

    public String getSortLetterBySortKey(String sortKey) {
        if (TextUtils.isEmpty(sortKey)) {
            return null;
        }
        String letter = sortKey.substring(0, 1).toUpperCase(Locale.ROOT);
        return letter.matches("[A-Z]") ? letter : "#";
    }
}
