package com.fentafen.commonbusiness.model;

/**
 * What kind of video a play model holds: a full-screen feed ("friends") video or an ordinary online one.
 */
public enum VideoType {
    FriendVideo,
    OnlineVideo
}
