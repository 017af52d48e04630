package com.fentafen.me.login;

import android.icu.text.Transliterator;

import java.util.Locale;

/**
 * Spells a name in Latin letters: Chinese characters as pinyin without tones, other scripts as their Latin
 * transcription; Latin text is kept.
 */
public class CharacterParserUtil {

    private Transliterator transliterator;

    public String getSelling(String chs) {
        if (chs == null) {
            return null;
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Any-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(chs).replace(" ", "").toLowerCase(Locale.ROOT);
    }
}
