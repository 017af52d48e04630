/*
 * A header view on the player details page: it shows the video title in a collapsible text of 2 or
 * 10 lines and hands user info and following to the embedded SubscribeFriendCombinationView. Views
 * are bound in onFinishInflate, so the view must be inflated from XML before update is called.
 * Each update resets the title to its collapsed state. After layout it checks whether the last
 * visible line is ellipsized, and only then shows the expand arrow and makes taps toggle it.
 * Clicks closer than 300 ms to the last accepted one are dropped.
 */
package com.fentafen.player.v1.player;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.commonview.view.CircleImageView;
import com.commonview.view.sparkbutton.SparkButton;
import com.commonview.view.sparkbutton.SparkEventListener;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.R;
import com.fentafen.player.R2;
import com.fentafen.player.friends.view.FriendViewClickListener;
import com.fentafen.player.friends.view.SubscribeFriendCombinationView;

public class OseaUIPlayerDetailsHeaderView extends RelativeLayout implements
        View.OnClickListener, SparkEventListener {

    /**
     * Collapsed and expanded line limits for the title.
     */
    private final static int MINI_LINE = 2;
    private final static int MAX_LINE = 10;
    private final String TAG = "UIPlayerDetailsHeaderView";

    @BindView(R2.id.player_module_player_user_icon) CircleImageView friendUserInfoPortraitImg;
    @BindView(R2.id.player_module_player_user_name_tx) TextView friendUserNameTx;
    @BindView(R2.id.friend_user_info_portrait_img_container) RelativeLayout friendUserInfoPortraitImgContainer;
    @BindView(R2.id.player_module_player_show_time_tx) TextView friendShowTime;
    @BindView(R2.id.friend_subscribe_dot) TextView friendSubscribeDot;
    @BindView(R2.id.friend_subscribe_right_tx) TextView friendSubscribeRightTx;
    @BindView(R2.id.friend_subscribe_tx) TextView friendSubscribeTx;
    @BindView(R2.id.friend_subscribe_layout) LinearLayout friendSubscribeLayout;
    @BindView(R2.id.player_module_player_user_info_area) SubscribeFriendCombinationView friendUserInfoArea;
    @BindView(R2.id.movie_describe_tx) TextView movieDescribeTx;
    @BindView(R2.id.movie_name_tx) TextView movieNameTx;
    @BindView(R2.id.movie_info_expand_img) ImageView movieInfoExpandImg;
    @BindView(R2.id.friend_dislike_img) ImageView friendDislikeImg;
    @BindView(R2.id.friend_dislike_img_btn) View friendDislikeImgBtn;
    @BindView(R2.id.title_area) RelativeLayout titleArea;
    @BindView(R2.id.news_details_line_view) View newsDetailsLineView;

    private PlayerDetailsHeaderViewCallback mCallback = null;
    /**
     * Set after layout in setUpUserInfo. Click toggles change maxLines only when this is true.
     */
    private boolean mVideoTitleHasMoreLineThanMax = false;
    /**
     * Tracks the arrow state. It is flipped on each accepted title or arrow click.
     */
    private boolean mCurrentExpandImageIsOpen = false;
    /**
     * Time of the last accepted click, used for the 300 ms debounce.
     */
    private long lastClickTime;

    public OseaUIPlayerDetailsHeaderView(Context context) {
        this(context, null);
    }

    public OseaUIPlayerDetailsHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No views are set up here. The binding happens in onFinishInflate, so an instance built only
     * in code keeps its bound fields null.
     */
    public OseaUIPlayerDetailsHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initUI();
    }

    public void setCallback(PlayerDetailsHeaderViewCallback mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public void onSparkButtonClickEvent(SparkButton button, ImageView view, boolean isEnableState) {

    }

    /**
     * A null item is ignored. The title is set up before the user info area is bound.
     */
    public void update(final OseaVideoItem o2VideoItem,FriendViewClickListener clickListener){
        if (o2VideoItem == null) {
            return;
        }
        setUpUserInfo(o2VideoItem);
        friendUserInfoArea.setUiFromSource(29);
        friendUserInfoArea.bindFriendUserInfo(o2VideoItem,clickListener);
        friendUserInfoArea.hideTimeView();
    }

    private void setUpUserInfo(OseaVideoItem mediaItem) {
        // With no basic info, it returns before touching the title area, so the earlier title and
        // its visibility stay as they were.
        if (mediaItem.getBasic() == null) {
            return;
        }
        if(TextUtils.isEmpty(mediaItem.getBasic().getTitle())){
            this.titleArea.setVisibility(View.GONE);
            return;
        }else{
            this.titleArea.setVisibility(View.VISIBLE);
        }
        // The divider is hidden whenever a title is shown.
        hideLine(true);
        movieNameTx.setText(mediaItem.getBasic().getTitle());
        movieNameTx.setMaxLines(MINI_LINE);
        movieInfoExpandImg.setVisibility(GONE);
        movieInfoExpandImg.setRotation(0);
        mVideoTitleHasMoreLineThanMax = false;
        mCurrentExpandImageIsOpen = false;
        // The line count and ellipsis are known only after layout, hence the posted runnable. If
        // getLayout is still null there, the flag stays false and no arrow is shown.
        movieNameTx.post(new Runnable() {
            @Override
            public void run() {
                int lineCount = movieNameTx.getLineCount();
                Layout layout = movieNameTx.getLayout();
                // For example, a title that would wrap to 4 lines, limited to 2, has an ellipsis
                // on line index 1, so the flag becomes true.
                if(layout!=null&&lineCount>0&&layout.getEllipsisCount(lineCount-1)>0){//最后一行有省略，说明标题超出了最大行数
                    mVideoTitleHasMoreLineThanMax = true;
                }
                // Listeners are removed for short titles, so that taps left from an earlier long
                // title do not toggle anything.
                if (!mVideoTitleHasMoreLineThanMax) {
                    movieInfoExpandImg.setVisibility(GONE);
                    movieNameTx.setOnClickListener(null);
                    movieInfoExpandImg.setOnClickListener(null);
                } else {
                    movieInfoExpandImg.setVisibility(VISIBLE);
                    movieInfoExpandImg.setOnClickListener(OseaUIPlayerDetailsHeaderView.this);
                    movieNameTx.setOnClickListener(OseaUIPlayerDetailsHeaderView.this);
                }
            }
        });
    }

    private void initUI() {
        ButterKnife.bind(this);
    }

    public void reset() {

    }

    @Override
    public void onClick(View v) {
        // lastClickTime is updated only for clicks that pass this check.
        if(System.currentTimeMillis()-lastClickTime<300){
            return;
        }
        lastClickTime =System.currentTimeMillis();
        int id = v.getId();
        if (id == R.id.player_module_player_user_icon|| id == R.id.player_module_player_user_name_tx) {
            if (mCallback != null) {
                mCallback.simpleCommandFromHeaderView(8);
            }

        } else if (id == R.id.movie_name_tx|| id == R.id.movie_info_expand_img) {
            // The arrow rotates and the open flag flips even when the title did not overflow, but
            // maxLines changes only when it did.
            if (!mCurrentExpandImageIsOpen) {
                if (mVideoTitleHasMoreLineThanMax) {
                    movieNameTx.setMaxLines(MAX_LINE);
                }
                movieInfoExpandImg.animate().rotation(180).start();
            } else {
                if (mVideoTitleHasMoreLineThanMax) {
                    movieNameTx.setMaxLines(MINI_LINE);
                }
                movieInfoExpandImg.animate().rotation(0).start();
            }
            mCurrentExpandImageIsOpen = !mCurrentExpandImageIsOpen;
        }
    }

    public void followUser(boolean followSuccess) {
        if (friendUserInfoArea != null) {
            friendUserInfoArea.followUser(followSuccess);
        }
    }

    public void hideLine(boolean v) {
        // INVISIBLE keeps the line's space in the layout, unlike GONE.
        newsDetailsLineView.setVisibility(v ? INVISIBLE : VISIBLE);
    }
}
