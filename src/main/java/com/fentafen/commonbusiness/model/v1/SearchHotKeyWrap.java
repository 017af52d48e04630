package com.fentafen.commonbusiness.model.v1;

import com.google.gson.annotations.SerializedName;

/**
 * A hot search word and how often it was searched.
 */
public class SearchHotKeyWrap {
    @SerializedName("word")
    private String word;
    @SerializedName("searchNum")
    private long searchNum;

    public String getWord() {
        return word;
    }

    public long getSearchNum() {
        return searchNum;
    }
}
