/*
 * Bottom action bar of a friend video card. It shows comment, like and share counts for a bound
 * OseaVideoItem and turns taps on them into numeric action codes for a FriendViewClickListener.
 * After inflation, initUI finds the child views and registers the bar as their click handler.
 * bindFriendOperationInfo then stores the item and listener, works out the deleted and
 * region-limit flags, and fills in the counts. onClick reads the same flags and item to block
 * actions on such content with a toast.
 */
package com.fentafen.player.friends.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.global.OseaDataUtils;
import com.fentafen.commonbusiness.model.v3.media.OsaeMediaStat;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;
import com.fentafen.player.v1.utils.OseaFriendsUtils;

/**
 * 卡片底部操作按钮
 */

public class FriendCardOperationView extends LinearLayout implements View.OnClickListener{

    /**
     * Receives 5 for like, 4 for share and 6 for comment from onClick; it is set only in
     * bindFriendOperationInfo.
     */
    private FriendViewClickListener onClickListener;

    protected TextView mLikeTx;

    protected TextView mCommentTx;

    protected TextView mShareImg;
    protected TextView mAddTime;

    // 底部留白的假组件
    private Space mBottomSpace;

    private OseaVideoItem oseaVideoItem;

    public OseaVideoItem getOseaVideoItem() {
        return oseaVideoItem;
    }

    private static final String TAG = "FriendCardOperationView";

    /**
     * The item used by the counts and the click checks; every bind or update call replaces it,
     * including updateBindData, which refreshes no text.
     */
    private OseaVideoItem oseaMediaItem;

    /**
     * isShowLimit is true when the item's basic info is marked deleted, and isRegionLimit when it
     * is region limited. Only bindFriendOperationInfo computes them, so updateComment and
     * updateUpDown keep the earlier flags.
     */
    private boolean isShowLimit;
    private boolean isRegionLimit;

    public FriendCardOperationView(Context context) {
        super(context);
    }

    public FriendCardOperationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FriendCardOperationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initUI();
    }

    private View.OnClickListener clickListener;
    /**
     * Stores the listener instead of passing it to the superclass, so it is not registered on the
     * bar itself.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {

        this.clickListener = listener;
    }

    protected void setClickEvent(View view) {
        if (view != null) {
            view.setOnClickListener(this);
        }
    }
    /**
     * Runs from onFinishInflate, so these ids must be in the inflated layout; setClickEvent skips
     * any view that findViewById returned as null.
     */
    protected void initUI() {
        mCommentTx = (TextView) findViewById(R.id.friend_comment_tx);
        mLikeTx = (TextView) findViewById(R.id.friend_like_tx);
        mShareImg = (TextView) findViewById(R.id.friend_share_img);
        mBottomSpace = (Space) findViewById(R.id.friend_base_info_layout_bottom_space);
        mAddTime=(TextView) findViewById(R.id.friend_coin_tx);
        setClickEvent(mCommentTx);
        setClickEvent(mLikeTx);
        setClickEvent(mShareImg);
    }

    public void bindFriendOperationInfo(OseaVideoItem videoItem, boolean hasBottomSpace, FriendViewClickListener listener) {
        onClickListener = listener;
        oseaMediaItem = videoItem;

        if (oseaMediaItem == null){
            return;
        }

        // Both flags stay false when getBasic() is null.
        isShowLimit = oseaMediaItem.getBasic() != null && oseaMediaItem.getBasic().isDeleted();
        isRegionLimit = oseaMediaItem.getBasic() != null && oseaMediaItem.getBasic().isRegionLimit();
        updateComment(videoItem);
        updateUpDown(videoItem);
        boolean forMineTab = OseaFriendsUtils.fromMineTab(oseaMediaItem.getCurrentPage());
        // Needs existing layout params, which the bar has once it is in a parent; the height is
        // 36dp on the mine tab and 44dp otherwise.
        getLayoutParams().height = getResources().getDimensionPixelOffset(
                forMineTab ? R.dimen.dp_36 : R.dimen.dp_44);
        mAddTime.setVisibility(View.GONE);
    }

    public void updateComment(OseaVideoItem videoItem) {
        oseaMediaItem = videoItem;
        if (oseaMediaItem == null){
            return;
        }
        OsaeMediaStat stat = videoItem.getStat();
        // A zero count shows empty text rather than "0", and deleted content hides the count even
        // when it is nonzero.
        if (isShowLimit || stat == null || stat.getCommentNum() == 0) {
            mCommentTx.setText("");
        } else {
            // Math.max clamps a negative count to 0 before formatting, e.g. -3 is formatted as 0.
            String cmm = OseaDataUtils.convert2Readable(Math.max(0, videoItem.getStat().getCommentNum()));
            mCommentTx.setText(cmm);
        }
    }

    /**
     * Clears only the like text and selection; the comment and share texts stay as they were.
     */
    public void resetDefault() {
        if (mLikeTx != null) {
            mLikeTx.setText("");
            mLikeTx.setSelected(false);
        }
    }

    public void updateUpDown(OseaVideoItem item) {
        oseaMediaItem = item;

        if (oseaMediaItem == null) return;

        OsaeMediaStat stat = oseaMediaItem.getStat();
        if (isShowLimit || stat == null || stat.getFavoriteNum() == 0) {
            mLikeTx.setText("");
        } else {
            String upFsNum = OseaDataUtils.convert2Readable(Math.max(0, stat.getFavoriteNum()));
            mLikeTx.setText(upFsNum);
        }

        // Unlike likes, the share count is shown raw and unformatted, e.g. 12 shows as "12"; a
        // zero or missing stat falls back to the share label.
        if (stat != null && stat.getShare() > 0) {
            mShareImg.setText(stat.getShare() + "");
        } else {
            mShareImg.setText(R.string.share);
        }

        // The like view is selected only when a relation exists and marks the item as a favorite.
        mLikeTx.setSelected((oseaMediaItem.getRelation() != null && oseaMediaItem.getRelation().isFavorite()));
    }

    /**
     * 隐藏整个底部栏
     */
    public void hiddenOperationLayout() {
        setVisibility(View.GONE);
    }

    public void updateBindData(OseaVideoItem newItem) {
        this.oseaMediaItem = newItem;
    }



    /**
     * 是否是自己
     * @return true，自己          false，不是自己
     */
    private boolean isOwnCard() {
        return OseaFriendsUtils.isOwnCard(oseaMediaItem);
    }

    @Override
    public void onClick(View v) {
        // For deleted content, a like tap is blocked only when the item is not yet a favorite, so
        // an existing like can still be removed.
        if (v.getId() == R.id.friend_like_tx) {
            // 内容已被删除
            if (isShowLimit && oseaMediaItem.getRelation() != null && !oseaMediaItem.getRelation().isFavorite()) {
                Tip.makeText((Activity) getContext(), getContext().getString(R.string.friend_article_delete)).show();
                return;
            }

            // 5 点赞
            if (PvUserInfo.getInstance().isLogin()) {
                // Logged-in users see the selection flip at once; code 5 is sent whether or not
                // the user is logged in.
                mLikeTx.setSelected(!(oseaMediaItem.getRelation() != null && oseaMediaItem.getRelation().isFavorite()));
            }
            onClickListener.onClickType(5);
        } else if (v.getId() == R.id.friend_share_img && onClickListener != null) {
            // 内容已被删除
            if (isShowLimit) {
                Tip.makeText((Activity) getContext(), getContext().getString(R.string.friend_article_delete)).show();
                return;
            }

            // 4 分享
            onClickListener.onClickType(4);
        } else if (v.getId() == R.id.friend_comment_tx && onClickListener != null) {
            // When both flags are set, the region-limit message is the one shown.
            if(isShowLimit || isRegionLimit){//删除或者地区限制
                Tip.makeText((Activity) getContext(),
                        getContext().getString(isRegionLimit ? R.string.friend_article_comment_region_limit : R.string.friend_article_delete)).show();
            }else {
                // 6 评论
                onClickListener.onClickType(6);
            }
        }
    }

}
