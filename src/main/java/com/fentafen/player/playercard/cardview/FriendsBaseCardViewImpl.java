package com.fentafen.player.playercard.cardview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.player.R;
import com.fentafen.player.friends.view.FriendCardOperationView;
import com.fentafen.player.friends.view.FriendViewClickListener;
import com.fentafen.player.friends.view.SubscribeFriendCombinationView;
import com.fentafen.player.gif.GifAnimalController;
import com.fentafen.player.photo.entry.PictureItemInfo;
import com.fentafen.player.photo.entry.PictureSet;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

import java.util.List;

/**
 * A post card (the friends card types): the poster's row with its follow button, the post's text and first
 * picture, and its action bar. It tells its listener: 11 follow (the relation already changed), 6 the poster's
 * profile, 4 share, 5 like, 8 comment. Commands: 19 show it as the head of the post's own page (whole text, and no
 * action bar, since the page has its own), 20 the height of the poster's row (Integer), 2 the relation changed,
 * 16 and 17 the user's standing in the post's group or its purchase changed (shown again).
 */
public class FriendsBaseCardViewImpl extends AbsCardItemView<CardDataItemForPlayer, CardEventParamsForPlayer>
        implements ICardItemViewForPlayer, FriendViewClickListener, GifAnimalController.GifCard {

    private static final int LIST_TEXT_LINES = 3;

    private SubscribeFriendCombinationView mUserInfoView;
    private TextView mTitleTx;
    private ImageView mPictureImg;
    private TextView mGifTx;
    private FriendCardOperationView mOperationView;
    private boolean mDetailHead;

    public FriendsBaseCardViewImpl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.player_module_card_friends_base;
    }

    @Override
    protected void initUi() {
        mUserInfoView = findViewById(R.id.friend_base_info_layout);
        mTitleTx = findViewById(R.id.friend_article_title_tx);
        mPictureImg = findViewById(R.id.friend_article_grid);
        mGifTx = findViewById(R.id.friends_card_gif_tx);
        mOperationView = findViewById(R.id.friend_bottom_line);
        mTitleTx.setMaxLines(LIST_TEXT_LINES);
    }

    @Override
    protected void displayDataOnView(CardDataItemForPlayer cardDataItem) {
        OseaVideoItem item = cardDataItem.getOseaMediaItem();
        mUserInfoView.bindFriendUserInfo(item, this);
        String text = item == null || item.getBasic() == null ? null : item.getBasic().getTitle();
        mTitleTx.setText(text);
        mTitleTx.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        String picture = picture(item);
        mPictureImg.setVisibility(picture == null ? GONE : VISIBLE);
        if (picture != null) {
            ImageDisplayProxy.getInstance().loadImage(getContext(), mPictureImg, picture,
                    ImageDisplayOption.getDefaultOptionForDefault());
        }
        mGifTx.setVisibility(getGifUrl() == null ? GONE : VISIBLE);
        mOperationView.bindFriendOperationInfo(item, false, this);
    }

    /** The post's first picture (none while the picture viewer locks it for the user), else its cover; null when neither. */
    private static String picture(OseaVideoItem item) {
        if (item == null) {
            return null;
        }
        List<String> images = item.getImages();
        if (images != null && !images.isEmpty()) {
            PictureItemInfo first = PictureSet.initPictureSet(item).mPictureItemInfos.get(0);
            return first.isLocked() ? null : first.getUrl();
        }
        return item.getListLogoBig(true, true);
    }

    @Override
    protected void onViewClick(View view) {
    }

    @Override
    public Object commandForCardItem(int cmd, Object... args) {
        switch (cmd) {
            case 19:
                mDetailHead = true;
                mTitleTx.setMaxLines(Integer.MAX_VALUE);
                mOperationView.hiddenOperationLayout();
                return null;
            case 20:
                return mUserInfoView.getBottom();
            case 2:
                OseaVideoItem item = mCardDataItem == null ? null : mCardDataItem.getOseaMediaItem();
                mUserInfoView.followUser(item != null && item.getRelation() != null && item.getRelation().isFollow());
                if (!mDetailHead) {
                    mOperationView.updateUpDown(item);
                }
                return null;
            case 16:
            case 17:
                if (mCardDataItem != null) {
                    displayDataOnView(mCardDataItem);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClickType(int type) {
        OseaVideoItem item = mCardDataItem == null ? null : mCardDataItem.getOseaMediaItem();
        if (item == null) {
            return;
        }
        switch (type) {
            case 1:
                if (item.getRelation() != null) {
                    item.getRelation().toggleFollow();
                }
                sendCardEvent(new CardEventParamsForPlayer(11));
                break;
            case 2:
                sendCardEvent(new CardEventParamsForPlayer(6));
                break;
            case 4:
                sendCardEvent(new CardEventParamsForPlayer(4));
                break;
            case 5:
                sendCardEvent(new CardEventParamsForPlayer(5));
                break;
            case 6:
                sendCardEvent(new CardEventParamsForPlayer(8));
                break;
            default:
                break;
        }
    }

    @Override
    public String getGifUrl() {
        String picture = picture(mCardDataItem == null ? null : mCardDataItem.getOseaMediaItem());
        return picture != null && picture.toLowerCase().endsWith(".gif") ? picture : null;
    }

    @Override
    public void playGif(boolean play) {
        // The picture loader plays an animated picture by itself; the mark shows while it stands still.
        mGifTx.setVisibility(play || getGifUrl() == null ? GONE : VISIBLE);
    }
}
