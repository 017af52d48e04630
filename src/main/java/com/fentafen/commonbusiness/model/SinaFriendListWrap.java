package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the user's Sina Weibo friends, with the cursor of the next page.
 */
public class SinaFriendListWrap {
    @SerializedName("users")
    private List<Object> sinaFriendBeanList;
    @SerializedName("next_cursor")
    private String next_cursor;

    public List<Object> getSinaFriendBeanList() {
        return sinaFriendBeanList;
    }

    public String getNext_cursor() {
        return next_cursor;
    }
}
