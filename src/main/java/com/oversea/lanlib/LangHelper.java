package com.oversea.lanlib;

import java.util.Locale;

/**
 * The app's display language.
 */
public class LangHelper {
    private static final LangHelper INSTANCE = new LangHelper();

    public static LangHelper getInstance() {
        return INSTANCE;
    }

    public String getCurrentLang() {
        return Locale.getDefault().getLanguage();
    }
}
