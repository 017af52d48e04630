package com.fentafen.me.bean;

/**
 * A country of the calling-code list: its name, calling code and the letter it is sorted under; a hot
 * country is listed at the top, without a letter heading.
 */
public class CountryCodeBean {
    public String countryName;
    public String countryNumber;
    /** The name spelt in Latin letters (pinyin for a Chinese name). */
    public String countryCode;
    public String sortLetters;
    public boolean isHeader;

    public CountryCodeBean(String countryName, String countryNumber, String countryCode) {
        this(countryName, countryNumber, countryCode, false);
    }

    public CountryCodeBean(String countryName, String countryNumber, String countryCode, boolean isHeader) {
        this.countryName = countryName;
        this.countryNumber = countryNumber;
        this.countryCode = countryCode;
        this.isHeader = isHeader;
    }
}
