package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a video's comments, or of the replies under one comment (then with that comment as header), and
 * where the next page starts (empty when this was the last).
 */
public class CommentListResult {

    @SerializedName("header")
    @Expose
    private CommentBean header;

    @SerializedName("list")
    @Expose
    private List<CommentBean> list;

    @SerializedName("next")
    @Expose
    private String next;

    public CommentBean getHeader() {
        return header;
    }

    public List<CommentBean> getList() {
        return list;
    }

    public String getNext() {
        return next;
    }
}
