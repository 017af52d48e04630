/*
 * Shows the videos a user posted on the comment-card list base, with the user id and fromHome
 * stored as arguments and each page fetched by page token. isMine decides the list type, isPGCPage
 * and the page code. loadDraftData asks the publishing component for drafts asynchronously and
 * keeps a single drafts card in the adapter. Upload, pay, subscribe, login and refresh events
 * schedule a reload through taskOnResume, while delete confirmations go straight to the base.
 */
package com.fentafen.app.ui;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.component.upload.IGetDraftListCallback;
import com.fentafen.commonbusiness.component.upload.PublishProviderProxy;
import com.fentafen.commonbusiness.db.DraftModel;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.MineVideoRefreshEvent;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.eventbus.TopicSubscribeEvent;
import com.fentafen.commonbusiness.eventbus.VideoDeleteConfirmEvent;
import com.fentafen.commonbusiness.eventbus.VideoUploadEvent;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;
import com.fentafen.player.player.OseaVideoListUtils;
import com.fentafen.player.playercard.CardDataItemForPlayer;

import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The works a user posted, newest first: on the user's own page "my works" (list type 2, page 10), on another
 * user's page theirs (list type 0, page 1000). Above one's own works, the draft box's entry while there are drafts.
 */
public class UserVideoListFragment extends AbsCommentCardItemListFragment {

    public static UserVideoListFragment newUserVideoListFragmentWitUserId(UserBasic user) {
        // Defaults fromHome to false.
        return newUserVideoListFragmentWitUserId(user, false);
    }

    /** The list of the user's works; null without a user. */
    public static UserVideoListFragment newUserVideoListFragmentWitUserId(UserBasic user, boolean fromHome) {
        if (user == null) {
            return null;
        }
        UserVideoListFragment fragment = new UserVideoListFragment();
        fragment.setArguments(arguments(user.getUserId(), fromHome));
        return fragment;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Chosen once at creation from isMine: 2 for one's own works, 0 for another user's.
        mListType = isMine() ? 2 : 0;
    }

    @Override
    public boolean isPGCPage() {
        return !isMine();
    }

    @Override
    protected Flowable<ServerDataResult<OseaVideoListResult>> getApiData() {
        return ApiClient.getInstance().getApiService().getUserVideos(mUserId, getPageToken() == null ? "" : getPageToken());
    }

    @Override
    public int getPageDef() {
        return isMine() ? 10 : 1000;
    }

    /** The draft box's entry at the top while the publishing component has drafts (their number: draftSize). */
    @Override
    @SuppressWarnings("unchecked")
    protected void loadDraftData(List<? extends CardDataItem> items, boolean isShowMinVideoTag) {
        // The callback may arrive later, after the list or the fragment has changed.
        PublishProviderProxy.getInstance().executeLoadGetDraft(new IGetDraftListCallback() {
            @Override
            public void onSuccess(int length, DraftModel model) {
                // The result is dropped when the fragment is no longer added or has no adapter.
                if (!isAdded() || mAdapter == null) {
                    return;
                }
                // Any earlier drafts card is removed first, so repeated loads keep at most one;
                // the loop stops at the first match.
                for (CardDataItem card : (List<CardDataItem>) mAdapter.getCardDataItemList()) {
                    if (card.getCardType() == OseaVideoListUtils.CARD_TYPE_DRAFTS) {
                        mAdapter.removeCardItem(card);
                        break;
                    }
                }
                // The draft count is stored even when it is 0, and only a positive count adds the
                // card back.
                setDraftSize(length);
                if (length > 0) {
                    mAdapter.addCardItem(new CardDataItemForPlayer(OseaVideoListUtils.CARD_TYPE_DRAFTS), true);
                }
                // The full refresh goes through mCardAdapter after the card list changed.
                mCardAdapter.notifyDataSetChanged();
            }

            // On failure the list keeps whatever drafts card it already had.
            @Override
            public void onError() {
            }
        });
    }

    @Subscribe
    public void onUserVideoDeleteEvent(VideoDeleteConfirmEvent event) {
        // Deletion is handled by the base's onUgcVideoDeleteConfirmEvent.
        onUgcVideoDeleteConfirmEvent(event);
    }

    @Subscribe
    public void onTopicPayResultEvent(TopicPayResultEvent event) {
        // Each of these events only assigns taskOnResume, so several before the next resume leave
        // one pending refresh.
        taskOnResume = this::refreshData;
    }

    @Subscribe
    public void onTopicSubscribeEvent(TopicSubscribeEvent event) {
        taskOnResume = this::refreshData;
    }

    @Subscribe
    public void onVideoUploadEvent(VideoUploadEvent event) {
        taskOnResume = this::refreshData;
    }

    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        taskOnResume = this::refreshData;
    }

    @Subscribe
    public void onRefreshEvent(MineVideoRefreshEvent event) {
        taskOnResume = this::refreshData;
    }
}
