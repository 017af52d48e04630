/*
 * Shows users as cards, filled a page at a time from whatever data each subclass loads. Arguments
 * give the user id, which is read before the base class is created. Each page becomes
 * CardDataItemForMain cards, and the user is stored in the friend slot or the plain user slot
 * according to getCardType(); userOf reads it back from the same slot. A follow button click goes
 * to follow(), which asks the server and, only on success, posts a FollowEvent. updateFollow then
 * applies such an event to every card of that user.
 */
package com.fentafen.app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonview.view.toast.Tip;
import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.FollowEvent;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.model.ResultDataWrapper;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserFriendDataWrapper;
import com.fentafen.commonbusiness.model.UserIdentity;
import com.fentafen.commonbusiness.user.PvUserInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of users (user cards, 11, or friend cards, 17) a page at a time: a user's follows or followers, users
 * to follow, friends to add. A card's button follows or unfollows the user (FollowEvent source 7); a follow made
 * anywhere shows on the cards.
 */
public abstract class AbsUserListFragment<Data> extends AbsCardItemSimpleListFragment<Data> {

    /** Makes a list of the user's (KEY_USER_ID). */
    static <T extends AbsUserListFragment<?>> T withUserId(T fragment, String userId) {
        // Arguments must be set before the fragment is attached; onCreate reads KEY_USER_ID back
        // from them.
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER_ID, userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so that the base class's creation already sees mUserId.
        if (getArguments() != null) {
            mUserId = getArguments().getString(KEY_USER_ID);
        }
        super.onCreate(savedInstanceState);
        // Set after super.onCreate. Subclasses such as AbsFriendListFragment set it again after
        // calling this onCreate: 33 for type 3, otherwise 34.
        mListType = 32;
    }

    /** The cards' type: 11 user cards, 17 friend cards. */
    protected int getCardType() {
        return 11;
    }

    /**
     * Every adapter item must be a CardDataItemForMain, as page() makes them. The slot read must
     * match the one page() wrote for the same card type.
     */
    private static UserBasic userOf(Object card) {
        CardDataItemForMain item = (CardDataItemForMain) card;
        return item.getCardType() == 17 ? item.getFriendUser() : item.getUser();
    }

    /** A page of users (UserFriendDataWrapper): their cards. */
    @Override
    protected PageData convertToCardItem(Data data) {
        // Data is cast to UserFriendDataWrapper, so a subclass with another Data type must
        // override this. No identities are passed, so each card's identity is null.
        UserFriendDataWrapper page = (UserFriendDataWrapper) data;
        return page(page.getUserInfoList(), null, page.getPageToken());
    }

    /** The users' cards (with their account numbers when given), and the next page's token. */
    protected PageData page(List<UserBasic> users, List<UserIdentity> identities, String pageToken) {
        PageData pageData = new PageData();
        if (users != null) {
            List<CardDataItem> items = new ArrayList<>();
            // Identities are matched to users by index. With 3 users and 2 identities,
            // identities.get(2) throws when i is 2.
            for (int i = 0; i < users.size(); i++) {
                CardDataItemForMain card = new CardDataItemForMain(getCardType());
                card.setFromSource(getPageDef());
                // Must agree with userOf: type 17 uses the friend slot and any other type uses the
                // user slot.
                if (getCardType() == 17) {
                    card.setFriendUser(users.get(i));
                } else {
                    card.setUser(users.get(i));
                }
                card.setIdentity(identities == null ? null : identities.get(i));
                items.add(card);
            }
            pageData.mItems = items;
        }
        // A null user list leaves mItems null but still passes on the next page's token.
        pageData.pageToken = pageToken;
        return pageData;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        }
        return layoutManager;
    }

    @Override
    protected int canShowFootLoadMoreView() {
        return 0;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public int getPageDef() {
        return 21;
    }

    @Override
    protected CardEventListener getCardEventListener() {
        if (mEventListener == null) {
            // Created once and cached in mEventListener; the context must be an Activity for this
            // cast.
            mEventListener = new CardEventListenerImpl((Activity) getContext()) {
                @Override
                protected void clickFollow(CardDataItemForMain item) {
                    // The card's user comes from whichever slot its type uses, and a null user is
                    // ignored by follow().
                    follow(userOf(item));
                }
            };
        }
        return mEventListener;
    }

    /** The follow state of the cards of the followed or unfollowed user. */
    protected void updateFollow(FollowEvent event) {
        if (mAdapter == null) {
            return;
        }
        // Every card whose user id equals the event's is changed, so duplicate cards of one user
        // all update. A null event user id changes none.
        for (Object item : mAdapter.getCardDataItemList()) {
            UserBasic user = userOf(item);
            if (user != null && event.getUserId() != null && event.getUserId().equals(user.getUserId())) {
                user.setFollow(event.isFollowed());
            }
        }
        // The whole list is redrawn, even when no card matched.
        mAdapter.notifyDataSetChanged();
    }

    /** Follows the user, or stops following; the card changes once the server agrees. */
    private void follow(final UserBasic user) {
        if (user == null) {
            return;
        }
        // The request is the opposite of the current state: if isFollow() is true, follow is false
        // and delFollowForUserId is called.
        final boolean follow = !user.isFollow();
        Statistics.sendFollowClickEvent(user.getUserId(), getPageDef(), follow, null);
        addRxDestroy((follow ? ApiClient.getInstance().getApiService().addFollowForUserId(user.getUserId())
                : ApiClient.getInstance().getApiService().delFollowForUserId(user.getUserId()))
                .compose(RxHelp.<ResultDataWrapper>applySchedulers_io2main_flowable())
                .compose(RxHelp.<ResultDataWrapper>transformerServerDataForFlowable())
                .subscribe(result -> {
                    // Only a non-null successful result changes the signed-in user's follow count
                    // and posts the event. A result that is not successful does nothing and shows
                    // no tip.
                    if (result != null && result.isSucc()) {
                        if (follow) {
                            PvUserInfo.getInstance().follow();
                        } else {
                            PvUserInfo.getInstance().unFollow();
                        }
                        FollowEvent event = new FollowEvent(follow, user.getUserId());
                        event.source = 7;
                        EventBus.getDefault().post(event);
                    }
                }, e -> {
                    // A follow error shows a Tip only while an activity is present. An unfollow
                    // error always toasts.
                    if (follow && getActivity() != null) {
                        Tip.makeText(getActivity(), R.string.follow_err_tip).show();
                    } else if (!follow) {
                        Toaster.toast(getString(R.string.un_follow_err_tip));
                    }
                }));
    }
}
