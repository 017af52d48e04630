package com.fentafen.player.comment;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.Map;

/**
 * A page that lists a video's comments.
 */
public interface ICommentPage {

    void setParamsForComment(OseaVideoItem videoInfo);

    /**
     * The video whose comments to list: its ids, whether it is playing (then the list reloads), its cover, its
     * owner and the statistics parameters of the item.
     */
    void setParamsForComment(String videoId, String contentId, boolean isPlaying, String logo, String userId,
                             Map<String, String> publicParams);

    void setCommentFragmentCallback(ICommentFragmentCallback callback);

    void setOnCommentPageScrollListener(OnCommentPageScrollListener listener);

    int getPageDef();
}
