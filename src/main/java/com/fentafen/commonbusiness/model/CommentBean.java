/*
 * Gson model for one comment on a video: author details, nested replies and their count, like
 * state, deletion flag and the ids tying it to a video and a parent comment. Fields with
 * @SerializedName read their JSON keys, and the key and field names differ in places. msg,
 * commentLevel, isMySelfSend, isMineVideo and publicParams carry no annotations and are filled by
 * client code through their setters. isUp and isDel are stored as ints but read back as booleans,
 * with only the value 1 counting as true.
 */
package com.fentafen.commonbusiness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentBean implements Serializable {

	@SerializedName("userInfo")
	@Expose
	private UserinfoBean1 userInfo;
	private String msg;

	@SerializedName("addTime")
	@Expose
	private String addTime;

	/**
	 * The JSON key "goodTime" fills godCommentTag; when the key is absent it stays 0.
	 */
	@SerializedName("goodTime")
	@Expose
	private int godCommentTag;

	/**
	 * Stays null when the response has no replyList, so callers must check it before iterating.
	 */
	@SerializedName("replyList")
	@Expose
	private List<ReplyBean> replyBeanList;

	@SerializedName("replyNum")
	@Expose
	private int replyNum;

	/**
	 * The JSON key "userName" fills nickName.
	 */
	@SerializedName("userName")
	@Expose
	private String nickName;

	@SerializedName("userId")
	@Expose
	private String userId;

	@SerializedName("userIcon")
	@Expose
	private String userIcon;

	@SerializedName("cmtId")
	@Expose
	private String cmtId;

	@SerializedName("replyUserName")
	@Expose
	private String replyUserName;

	@SerializedName("videoId")
	@Expose
	private String videoId;

	@SerializedName("replyUserInfo")
	@Expose
	private ReplyUserInfo replyUserInfo;

	/**
	 * Raw flag; getIsDel counts only 1 as deleted, so 0, 2 or a missing key all read as not
	 * deleted.
	 */
	@SerializedName("isDel")
	@Expose
	private int isDel;

	// 1为点赞，默认0
	@SerializedName("isUp")
	@Expose
	private int isUp;

	@SerializedName("comment")
	@Expose
	private String comment;

	@SerializedName("upNum")
	@Expose
	private int upNum;

	@SerializedName("status")
	@Expose
	private String status;

	@SerializedName("udid")
	@Expose
	private String udid;

	//回复的pid的上一级的ID
	@SerializedName("replyCmtIdReal")
	@Expose
	private String replyCmtIdReal;

	/**
	 * Stays "0" when the key is absent, because Gson builds the object through the implicit no-arg
	 * constructor, which runs this initializer.
	 */
	@SerializedName("isVip")
	@Expose
	private String isVip = "0";

	/**
	 * Not mapped from JSON; it keeps whatever setCommentLevel stored, 0 by default.
	 */
	private int commentLevel;

	@SerializedName("replyUserIdReal")
	@Expose
	private String replyUserIdReal;

	public boolean isMySelfSend() {
		return isMySelfSend;
	}

	public void setMySelfSend(boolean mySelfSend) {
		isMySelfSend = mySelfSend;
	}

	private boolean isMySelfSend;

	public String getCmtId() {
		return cmtId;
	}

	public void setCmtId(String cmtId) {
		this.cmtId = cmtId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getReplyUserIdReal() {
		return replyUserIdReal;
	}

	public void setReplyUserIdReal(String replyUserIdReal) {
		this.replyUserIdReal = replyUserIdReal;
	}
	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getUpNum() {
		return upNum;
	}

	public void setUpNum(int upNum) {
		this.upNum = upNum;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public int getReplyNum() {
		return replyNum;
	}

	public void setReplyNum(int replyNum) {
		this.replyNum = replyNum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getUserIcon() {
		return userIcon;
	}

	public void setUserIcon(String userIcon) {
		this.userIcon = userIcon;
	}

	@Deprecated
	public String getReplyUserName() {
		return replyUserName;
	}
	public void setReplyUserName(String replyUserName) {
		this.replyUserName = replyUserName;
	}

	/**
	 * True only for exactly 1; a stored 2 or -1 reads as not liked.
	 */
	public boolean getIsUp() {
		return isUp == 1;
	}

	/**
	 * Boolean overload that writes 1 or 0, so getIsUp reads back the same value.
	 */
	public void setIsUp(boolean up) {
		this.isUp = up?1:0;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public int getGodCommentTag() {
		return godCommentTag;
	}

	public void setGodCommentTag(int godCommentTag) {
		this.godCommentTag = godCommentTag;
	}
	public List<ReplyBean> getReplyBeanList() {
		return replyBeanList;
	}

	public void setReplyBeanList(List<ReplyBean> replyBeanList) {
		this.replyBeanList = replyBeanList;
	}

	public ReplyUserInfo getReplyUserInfo() {
		return replyUserInfo;
	}

	public void setReplyUserInfo(ReplyUserInfo replyUserInfo) {
		this.replyUserInfo = replyUserInfo;
	}

	public String getUdid() {
		return udid;
	}

	public void setUdid(String udid) {
		this.udid = udid;
	}

	/**
	 * Int overload that stores the value unchanged; getIsUp still treats anything other than 1 as
	 * false.
	 */
	public void setIsUp(int isUp) {
		this.isUp = isUp;
	}
	public String getReplyCmtIdReal() {
		return replyCmtIdReal;
	}
	public void setReplyCmtIdReal(String replyCmtIdReal) {
		this.replyCmtIdReal = replyCmtIdReal;
	}

	public int getCommentLevel() {
		return commentLevel;
	}

	public void setCommentLevel(int commentLevel) {
		this.commentLevel = commentLevel;
	}

	public boolean getIsDel() {
		return isDel == 1;
	}

	public void setIsDel(int isDel) {
		this.isDel = isDel;
	}

	private boolean isMineVideo;

	public boolean isMineVideo() {
		return isMineVideo;
	}

	public void setMineVideo(boolean mineVideo) {
		isMineVideo = mineVideo;
	}

	private Map<String, String> publicParams;

	/**
	 * Creates the internal map once and afterwards clears and refills it, copying entries so later
	 * changes to the caller's map do not show here; a null argument makes putAll throw
	 * NullPointerException.
	 */
	public void setPublicParams(Map<String, String> publicParams) {
		if (this.publicParams == null) {
			this.publicParams = new HashMap<>();
		}else {
			this.publicParams.clear();
		}
		this.publicParams.putAll(publicParams);
	}

	/**
	 * Returns the internal map itself, or null if setPublicParams was never called.
	 */
	public Map<String, String> getPublicParams() {
		return publicParams;
	}
	public String getIsVip() {
		return isVip;
	}

	public void setIsVip(String isVip) {
		this.isVip = isVip;
	}

    public UserinfoBean1 getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserinfoBean1 userInfo) {
        this.userInfo = userInfo;
    }
}
