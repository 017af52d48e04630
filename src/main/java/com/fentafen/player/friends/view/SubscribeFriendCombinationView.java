/*
 * Fills the row from a video item and shows blanks when the item or its user is missing. Taps go
 * to the listener given at bind time: the follow area as type 1, the portrait or name as type 2.
 * The follow state is the text view's selected flag. bindFriendUserInfo sets it, followUser can
 * change it later, and isFollowShown reads it back.
 */
package com.fentafen.player.friends.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.commonview.view.CircleImageView;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.R;
import com.fentafen.player.v1.utils.OseaFriendsUtils;

/**
 * The uploader row of a video: portrait, name, post time and the follow button.
 */
public class SubscribeFriendCombinationView extends RelativeLayout implements View.OnClickListener {

    private final CircleImageView mPortraitImg;
    private final TextView mUserNameTx;
    private final TextView mShowTimeTx;
    private final TextView mSubscribeTx;
    private final View mSubscribeLayout;
    /**
     * Replaced on every bind; while it is null, taps are ignored.
     */
    private FriendViewClickListener mClickListener;
    /**
     * Only stored and returned here, for the caller's statistics.
     */
    private int mUiFromSource;

    public SubscribeFriendCombinationView(Context context) {
        this(context, null);
    }

    public SubscribeFriendCombinationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this row and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.player_module_subscribe_friend_combination, this, true);
        mPortraitImg = findViewById(R.id.player_module_player_user_icon);
        mUserNameTx = findViewById(R.id.player_module_player_user_name_tx);
        mShowTimeTx = findViewById(R.id.player_module_player_show_time_tx);
        mSubscribeTx = findViewById(R.id.friend_subscribe_tx);
        mSubscribeLayout = findViewById(R.id.friend_subscribe_layout);
        // Portrait and name share one click meaning. For following, the surrounding layout takes
        // the taps rather than the text.
        mPortraitImg.setOnClickListener(this);
        mUserNameTx.setOnClickListener(this);
        mSubscribeLayout.setOnClickListener(this);
    }

    /** The page the row is shown on (statistics). */
    public void setUiFromSource(int source) {
        mUiFromSource = source;
    }

    public int getUiFromSource() {
        return mUiFromSource;
    }

    public void bindFriendUserInfo(OseaVideoItem item, FriendViewClickListener clickListener) {
        mClickListener = clickListener;
        UserBasic user = item == null ? null : item.getUserBasic();
        mUserNameTx.setText(user == null ? "" : user.getUserName());
        ImageDisplayProxy.getInstance().loadImage(getContext(), mPortraitImg, user == null ? null : user.getUserIcon(),
                ImageDisplayOption.getDefaultOptionForUserPortrait());
        // An empty or missing post time clears the text, so a reused row does not keep the
        // previous video's time.
        if (user != null && !TextUtils.isEmpty(user.getAddTime())) {
            mShowTimeTx.setText(user.getAddTime());
        } else {
            mShowTimeTx.setText("");
        }
        // No follow button on one's own videos.
        mSubscribeLayout.setVisibility(OseaFriendsUtils.isOwnCard(item) ? GONE : VISIBLE);
        // The row shows followed only when the item has a relation that says so; a missing item or
        // relation shows the follow button.
        followUser(item != null && item.getRelation() != null && item.getRelation().isFollow());
    }

    public void hideTimeView() {
        mShowTimeTx.setVisibility(GONE);
    }

    /** Shows the followed state (true) or the follow button (false). */
    public void followUser(boolean followed) {
        // The selected flag holds the state that isFollowShown reports, so callers change it only
        // through this method.
        mSubscribeTx.setSelected(followed);
        mSubscribeTx.setText(followed ? R.string.player_followed : R.string.player_follow);
    }

    /**
     * True when the followed state is showing, i.e. the value last passed to followUser.
     */
    public boolean isFollowShown() {
        return mSubscribeTx.isSelected();
    }

    @Override
    public void onClick(View v) {
        if (mClickListener == null) {
            return;
        }
        // Any other clicked view, the portrait or the name, reports type 2.
        if (v == mSubscribeLayout) {
            mClickListener.onClickType(1);
        } else {
            mClickListener.onClickType(2);
        }
    }
}
