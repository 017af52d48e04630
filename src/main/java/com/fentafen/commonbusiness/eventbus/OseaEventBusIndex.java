/*
 * Gives EventBus a prebuilt table of which app classes receive which events, so their subscriber
 * methods can be found by name instead of by scanning each class. A static initializer fills one
 * map, keyed by subscriber class, through putIndex, and getSubscriberInfo only reads that map
 * afterwards. Each entry pairs a method name with the single event type it accepts and, where
 * given, the thread it must run on. EventBus asks the table about a class when an instance of it
 * registers, and classes missing from it get null back.
 */
package com.fentafen.commonbusiness.eventbus;

import com.fentafen.app.MainActivity;
import com.fentafen.app.eventbus.EventBusReceiveCenter;
import com.fentafen.app.news.GossipFragment;
import com.fentafen.app.news.MessageCenterFragment;
import com.fentafen.app.news.MessageForAllFragment;
import com.fentafen.app.publish.OseaPublishActivity;
import com.fentafen.app.search.SearchActivity;
import com.fentafen.app.search.SearchHotKeyAndHistoryFragment;
import com.fentafen.app.search.SearchResultFragment;
import com.fentafen.app.topic.GroupCenterFragment;
import com.fentafen.app.ui.AbsCardItemSimpleListFragment;
import com.fentafen.app.ui.AbsCommentCardItemListFragment;
import com.fentafen.app.ui.FollowRecommendFragment;
import com.fentafen.app.ui.PGCHomeFragment;
import com.fentafen.app.ui.UserContactFriendListFragment;
import com.fentafen.app.ui.UserFanListFragment;
import com.fentafen.app.ui.UserFavoriteVideoListFragment;
import com.fentafen.app.ui.UserFollowListFragment;
import com.fentafen.app.ui.UserHomeFragment;
import com.fentafen.app.ui.UserHomeFragmentV1;
import com.fentafen.app.ui.UserRecommendFriendListFragment;
import com.fentafen.app.ui.UserSeachListFragment;
import com.fentafen.app.ui.UserSinaFriendListFragment;
import com.fentafen.app.ui.UserVideoListFragment;
import com.fentafen.commonbusiness.model.RewardCoinEvent;
import com.fentafen.player.v1.eventbus.PlayViewStatusChangedEvent;
import com.fentafen.player.v1.eventbus.StatusBarCompatColor;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Event types used below without an import, such as LoginEvent or FollowEvent, resolve from this
 * same package, while those from other packages are imported above.
 */
public class OseaEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, so a subclass not listed here has no entry of its own;
     * filled once during class initialization and never written to afterwards, since putIndex is
     * private and only called from the static block.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each SimpleSubscriberInfo passes true as the check-superclass flag, so after this class
        // EventBus goes on to its superclasses. Each name must match a method declared on that
        // class whose one parameter is exactly the given event type, or building the subscriber
        // methods fails.
        putIndex(new SimpleSubscriberInfo(EventBusReceiveCenter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("userLoginEvent", LoginEvent.class),
        }));

        // Entries without a ThreadMode use the library default POSTING and run on whatever thread
        // posted the event. MAIN entries, such as onWelcomeActivityEvent and
        // onPlayViewStatusChangedEvent, are delivered on the Android main thread even when the
        // event is posted from a worker thread.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onWelcomeActivityEvent", WelcomeActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshFinished", MainTabRefreshFinishedEvent.class),
            new SubscriberMethodInfo("onTitleInited", NavigationDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoadDataEvent", LoadDataEvent.class),
            new SubscriberMethodInfo("onShareResultEvent", ShareResultEvent.class),
            new SubscriberMethodInfo("onPlayViewStatusChangedEvent", PlayViewStatusChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginEvent", LoginEvent.class),
            new SubscriberMethodInfo("onPlayHpTrigePlayevent", PlayProgressTrigerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHpEvent", HpEvent.class),
            new SubscriberMethodInfo("onRewardTaskFulfillEvent", RewardTaskFulfillEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPushMsgEvent", PushMsgNotifyEvnet.class),
            new SubscriberMethodInfo("onUpdateRetDotEvent", RetDotEvent.class),
            new SubscriberMethodInfo("onFollowPageEvent", FollowPageEvent.class),
            new SubscriberMethodInfo("onStatusBarCompatColor", StatusBarCompatColor.class),
            new SubscriberMethodInfo("updateRewardStatusTask", RewardCoinEvent.class),
            new SubscriberMethodInfo("onMultiContentSchemeEvent", MultiContentSchemeEvent.class),
            new SubscriberMethodInfo("onPopupEvent", PopupEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(SearchHotKeyAndHistoryFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHotWordChange", HotWordEvent.class, ThreadMode.MAIN),
        }));

        // An abstract base fragment is indexed under its own class. When a concrete subclass that
        // has no entry here registers, EventBus finds that subclass's own methods itself, then
        // walks up to this entry through the superclass flag, so these two handlers are found for
        // its subclasses too.
        putIndex(new SimpleSubscriberInfo(AbsCardItemSimpleListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
            new SubscriberMethodInfo("onFavoriteEvent", FavoriteEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(GroupCenterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTopicSubscribeEvent", TopicSubscribeEvent.class),
            new SubscriberMethodInfo("onLoginEvent", LoginEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(UserRecommendFriendListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountAuthorizeEvent", AccountAuthorizeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(UserFanListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteEvent", FavoriteEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(UserFavoriteVideoListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteEvent", FavoriteEvent.class),
            new SubscriberMethodInfo("onTopicPayResultEvent", TopicPayResultEvent.class),
            new SubscriberMethodInfo("onTopicSubscribeEvent", TopicSubscribeEvent.class),
            new SubscriberMethodInfo("onLoginEvent", LoginEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(OseaPublishActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updateProgress", UpLoadVideoEvent.class, ThreadMode.MAIN),
        }));

        // Dispatch follows the event type, not the method name, so onHotEvent is called for every
        // FavoriteEvent posted while this fragment is registered.
        putIndex(new SimpleSubscriberInfo(PGCHomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
            new SubscriberMethodInfo("onHotEvent", FavoriteEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(UserHomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginEvent", LoginEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(GossipFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
            new SubscriberMethodInfo("onloginEvent", LoginEvent.class),
        }));

        // This fragment listens to seven event types, and only onUserRewardConfigChangeEvent is
        // forced onto the main thread; the other six run on the posting thread.
        putIndex(new SimpleSubscriberInfo(UserHomeFragmentV1.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
            new SubscriberMethodInfo("onFavoriteEvent", FavoriteEvent.class),
            new SubscriberMethodInfo("onMineVideoDeleteEvent", VideoDeleteConfirmEvent.class),
            new SubscriberMethodInfo("onUserAccountEditEvent", UserAccountInfoEditEvent.class),
            new SubscriberMethodInfo("onVideoUploadEvent", VideoUploadEvent.class),
            new SubscriberMethodInfo("onLoginEvent", LoginEvent.class),
            new SubscriberMethodInfo("onUserRewardConfigChangeEvent", UserRewardConfigChangeEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SearchResultFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInitSearchTab", NavigationSearchDataEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MessageCenterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPushMsgEvent", PushMsgNotifyEvnet.class),
            new SubscriberMethodInfo("onUpdateRetDotEvent", RetDotEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(MessageForAllFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onloginEvent", LoginEvent.class),
            new SubscriberMethodInfo("onPushMsgEvent", PushMsgNotifyEvnet.class),
        }));

        // VideoDeleteClickEvent and VideoDeleteConfirmEvent are separate types with separate
        // handlers. A VideoDeleteConfirmEvent also reaches
        // UserHomeFragmentV1.onMineVideoDeleteEvent and
        // UserVideoListFragment.onUserVideoDeleteEvent when those are registered.
        putIndex(new SimpleSubscriberInfo(AbsCommentCardItemListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogin", LoginEvent.class),
            new SubscriberMethodInfo("onPostCommentEvent", PostCommentEvent.class),
            new SubscriberMethodInfo("onDeleteVideo", VideoDeleteClickEvent.class),
            new SubscriberMethodInfo("onUgcVideoDeleteConfirmEvent", VideoDeleteConfirmEvent.class),
            new SubscriberMethodInfo("onVideoDisLike", DislikeEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(UserContactFriendListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
        }));

        // AccountAuthorizeEvent is delivered on the main thread both here and in
        // UserRecommendFriendListFragment, so both handlers run on the main thread whichever
        // thread posts it.
        putIndex(new SimpleSubscriberInfo(UserSinaFriendListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAuthorizeEvent", AccountAuthorizeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSinaFriendListLoadEvent", SinaFriendListLoadEvent.class),
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(UserSeachListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogin", LoginEvent.class),
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(SearchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(UserFollowListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
        }));

        // Method names are plain strings that the compiler does not check. Renaming or re-typing a
        // handler in the subscriber class means changing its entry here as well, or the lookup for
        // that class fails at registration.
        putIndex(new SimpleSubscriberInfo(UserVideoListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserVideoDeleteEvent", VideoDeleteConfirmEvent.class),
            new SubscriberMethodInfo("onTopicPayResultEvent", TopicPayResultEvent.class),
            new SubscriberMethodInfo("onTopicSubscribeEvent", TopicSubscribeEvent.class),
            new SubscriberMethodInfo("onVideoUploadEvent", VideoUploadEvent.class),
            new SubscriberMethodInfo("onLoginEvent", LoginEvent.class),
            new SubscriberMethodInfo("onRefreshEvent", MineVideoRefreshEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(FollowRecommendFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFollowEvent", FollowEvent.class),
        }));

    }

    /**
     * Stores under getSubscriberClass(). A second call for the same class would replace the first
     * entry, so each class appears only once above and all of its handlers must go into that one
     * array.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup: a subclass of a listed class gets null here, and its inherited
        // handlers are picked up when EventBus later asks about the superclass.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            // Null tells EventBus there is no indexed data for this class, and it then discovers
            // that class's subscriber methods by itself before moving on to the superclass.
            return null;
        }
    }
}
