/*
 * Hosts the comment list page and the comment detail page as pages 0 and 1 of a ViewPager, and
 * moves between them. setParamsForComment stores video and comment parameters and, once the
 * adapter exists, pushes them to one page; onCreateView replays the stored values through
 * initParams. Child pages request page switches through OnCommentPageScrollListener, while
 * EventBus events update reply counts and like state in page 0's cards. Resume, pause and hide
 * hooks time the visible span and fade a dim background in or out. Enter and exit animations drive
 * isAnimation, and closing is reported through ICommentFragmentCallback.
 */
package com.fentafen.player.comment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.view.EssayViewPager;
import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.ChildCommentChangeEvent;
import com.fentafen.commonbusiness.eventbus.CommentLikeChangeEvent;
import com.fentafen.commonbusiness.global.ResUtil;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.R;
import com.fentafen.player.R2;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.cardview.CommentCardFootItem;
import com.fentafen.player.playercard.cardview.PlayerCommentCardViewImpl;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 评论主容器 管理主页和详情页
 */

public class CommentPageContainer extends BaseRxFragment implements OnCommentPageScrollListener {


    /**
     * Page 0 is the comment list and page 1 the detail page. The field is null until onCreateView
     * binds it, which is why most methods check it first.
     */
    @BindView(R2.id.player_module_comment_pager_container)
    EssayViewPager playerModuleCommentPagerContainer;
    String mVideoId;
    String mContentId;
    boolean mForceUpdate;
    String mVideoImage;
    String mUserId;
    /**
     * When true, the pager shows page 1 with swiping turned off. Page-switch requests then close
     * the comment UI instead of flipping pages.
     */
    boolean mOnlyShowDetail;
    String mCmtId;

    Unbinder unbinder;
    /**
     * Inflated once and reused each time the view is recreated; see onCreateView.
     */
    View mView;
    CommentPagerAdapter mAdapter;
    ICommentFragmentCallback mCallback;
    String mImpressionId;
    private OseaVideoItem mOseaVideoItem;

    /**
     * 详情页设置信息集合
     *
     * @param videoId      作品ID
     * @param contentId    内容id
     * @param forceUpdate  是否强制刷新
     * @param videoImage   封面
     * @param userId       发布者uid
     * @param isShowDetail 是否显示二级说说详情页
     * @param cmt_id       说说ID
     */
    public void setParamsForComment(String videoId, String contentId, final String impression_id, boolean forceUpdate, String videoImage, String userId,
                                    boolean isShowDetail, String cmt_id, OseaVideoItem mOseaVideoItem) {
        // A null videoId leaves every stored parameter as it was, so values from an earlier call
        // stay in effect.
        if (videoId == null) {
            return;
        }
        mVideoId = videoId;
        mContentId = contentId;
        mImpressionId = impression_id;
        mForceUpdate = forceUpdate;
        mVideoImage = videoImage;
        mUserId = userId;
        mOnlyShowDetail = isShowDetail;
        mCmtId = cmt_id;
        this.mOseaVideoItem = mOseaVideoItem;

        // Before onCreateView the adapter is null, so the values are only stored. initParams later
        // calls this method again with them.
        if (mAdapter != null) {
            // In detail mode the pager jumps to page 1 and only the detail page gets the
            // parameters. Otherwise only the list page gets them.
            if (isShowDetail) {
                if (playerModuleCommentPagerContainer != null) {
                    playerModuleCommentPagerContainer.setCurrentItem(1);
                }
                ((CommentDetailFragment) mAdapter.getItem(1)).setParamsForCommentDetail(videoId, contentId, cmt_id, userId, mOseaVideoItem.getExpandPublicParamsForMediaItem());
            } else {
                ((CommentFragment) mAdapter.getItem(0)).setParamsForComment(videoId, contentId, forceUpdate, videoImage, userId, mOseaVideoItem.getExpandPublicParamsForMediaItem());
            }
        }
    }

    /**
     * 跳转到评论详情
     *
     * @param data2Details 点击的数据信息
     * @param videoId      作品ID
     * @param contentId    内容id
     */
    public void setParmsForCommentDetails(CardDataItemForPlayer data2Details, String videoId, String contentId) {
        // Does nothing before the adapter exists or without card data. Otherwise page 1 receives
        // the tapped card's comment id, or null when the card carries no comment, plus the
        // publisher uid saved by setParamsForComment.
        if (mAdapter == null || data2Details == null) {
            return;
        }
        ((CommentDetailFragment) mAdapter.getItem(1)).setParamsForCommentDetail(videoId, contentId, (data2Details.getComment() != null) ? data2Details.getComment().getCmtId() : null, mUserId, mOseaVideoItem.getExpandPublicParamsForMediaItem());

    }

    public void setCommentFragmentCallback(ICommentFragmentCallback callback) {
        mCallback = callback;
        // Without an adapter the callback is only stored; initParams later hands it to the pages.
        if (mAdapter != null) {
            setChildPageListener();
        }
    }

    private void setChildPageListener() {
        // Every page that implements ICommentPage gets the same callback, including a null one.
        for (int i = 0; i < mAdapter.getCount(); i++) {
            Fragment childFragment = mAdapter.getItem(i);
            if (childFragment != null && childFragment instanceof ICommentPage) {
                ICommentPage commentPage = (ICommentPage) childFragment;
                commentPage.setCommentFragmentCallback(mCallback);
            }

        }
    }

    @Override
    public void requestShowCommentDetails(CardDataItemForPlayer data2Details, String videoId, String contentId) {
        // Fills page 1 using the container's stored video and content ids, then switches to it.
        setParmsForCommentDetails(data2Details, mVideoId, mContentId);
        onPageScroll();
    }

    @Override
    public void requestExitCommentDetails() {
        onPageScroll();
    }

    /**
     * Flips pages with a smooth scroll: from page 0 it goes to 1, and from any other page back to
     * 0. In detail-only mode it asks the callback to close the comment UI instead.
     */
    private void onPageScroll() {
        if (mOnlyShowDetail) {
            if (mCallback != null) {
                mCallback.closeComment(true);
            }
        } else {
            if (playerModuleCommentPagerContainer == null) {
                return;
            }
            if (playerModuleCommentPagerContainer.getCurrentItem() == 0) {
                playerModuleCommentPagerContainer.setCurrentItem(1, true);
            } else {
                playerModuleCommentPagerContainer.setCurrentItem(0, true);
            }
        }
    }

    /**
     * Returns false, leaving back handling to the caller, when the pager is unbound or already on
     * page 0. Otherwise it leaves page 1, logs the close, and consumes the event. In detail-only
     * mode, leaving page 1 closes the UI.
     */
    public boolean handleBackPressedEvent() {
        if (playerModuleCommentPagerContainer == null) {
            return false;
        }
        if (playerModuleCommentPagerContainer.getCurrentItem() == 0) {
            return false;
        }
        onPageScroll();
        Statistics.onEventDeliverForAll("comment_detail_close");
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // A hidden container has no open timing span, so nothing is reported on pause.
        if (!isHidden()) {
            countDisplayTimeEnd();
        }
    }

    /**
     * Start of the current visible span in epoch milliseconds, set back to 0 each time a span is
     * ended.
     */
    long mDisplayTimeStart;

    private void countDisplayTimeStart() {
        mDisplayTimeStart = System.currentTimeMillis();
        Statistics.onEventDeliverForAll("plxq_pv");
    }

    private void countDisplayTimeEnd() {
        // Example: start 1,000 and end 61,000 gives 60,000 ms, which is reported with the video,
        // content and impression ids.
        long duration = System.currentTimeMillis() - mDisplayTimeStart;
        // Reset before the guard. A second end call without a new start then computes a duration
        // close to the current epoch time. That is far above the ten-hour limit of 36,000,000 ms,
        // so it is dropped.
        mDisplayTimeStart = 0;
        // 超过十小时 作为异常值处理
        if (duration > 1000 * 60 * 60 * 10) {
            return;
        }
        Statistics.commentShow(mVideoId, mContentId, mImpressionId, duration, mOseaVideoItem);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            countDisplayTimeStart();
        }
        // The mask fades in on every resume, whether or not the fragment is hidden.
        showMask();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On show, the mask fades in again and the pager resets to page 1 in detail-only mode, or
        // to page 0 otherwise. On hide, the background turns transparent at once.
        if (!hidden && playerModuleCommentPagerContainer != null) {
            showMask();
            playerModuleCommentPagerContainer.setCurrentItem(mOnlyShowDetail ? 1 : 0);
        } else if (hidden) {
            hideMask();
        }
        // Hiding ends the timing span and showing starts a new one. This pairs with onPause and
        // onResume, which act only while visible.
        if (hidden) {
            countDisplayTimeEnd();
        } else {
            countDisplayTimeStart();
        }
    }

    /**
     * Looks up the outer comment's type 2 card in page 0 and changes its reply count: status 1
     * adds one and any other status subtracts one, so 5 becomes 6 or 4. The card view is rebound
     * if it is found. The type 6 card for the same comment id is then only rebound, with its data
     * unchanged.
     */
    @Subscribe
    public void onChildCommentChanged(ChildCommentChangeEvent event) {
        if (mAdapter != null) {
            CommentBean commentBean_inner = event.getInnerCommentBean();
            CommentBean commentBean = event.getOuterCommentBean();
            int status = event.getStatus();
            CommentFragment commentFragment = (CommentFragment) mAdapter.getItem(0);
            if (commentFragment == null) {
                return;
            }
            CardDataItemForPlayer cardData = commentFragment.findSpecialCardDataByCommentIdAndType(commentBean.getCmtId(), 2);
            if (cardData != null && cardData.getComment() != null) {
                cardData.getComment().setReplyNum(status == 1 ? cardData.getComment().getReplyNum() + 1 : cardData.getComment().getReplyNum() - 1);
                PlayerCommentCardViewImpl cardView = (PlayerCommentCardViewImpl) commentFragment.findSpecialCardItemView(cardData);
                if (cardView != null) {
                    cardView.bindCardData2CardView(cardData);
                }
            }
            CardDataItemForPlayer footCardData = commentFragment.findSpecialCardDataByCommentIdAndType(commentBean.getCmtId(), 6);
            if (footCardData != null && footCardData.getComment() != null) {
                CommentCardFootItem commentCardFootView = (CommentCardFootItem) commentFragment.findSpecialCardItemView(footCardData);
                if (commentCardFootView != null) {
                    commentCardFootView.bindCardData2CardView(footCardData);
                }
            }
        }
    }

    /**
     * 评论点赞状态同步
     * 只作用于评论列表
     */
    @Subscribe
    public void onCommentLikeStatusSync(CommentLikeChangeEvent likeChangeEvent) {
        // Events without a comment id are dropped, as are events whose card or card view cannot be
        // found in page 0. Otherwise the like operation is passed to the type 2 card view as
        // command 14.
        if (mAdapter == null || likeChangeEvent == null || likeChangeEvent.cmtId == null) {
            return;
        }
        CommentFragment commentFragment = (CommentFragment) mAdapter.getItem(0);
        if (commentFragment == null) {
            return;
        }
        CardDataItemForPlayer cardData = commentFragment.findSpecialCardDataByCommentIdAndType(likeChangeEvent.cmtId, 2);
        if (cardData == null) {
            return;
        }
        ICardItemView cardView = commentFragment.findSpecialCardItemView(cardData);
        if (cardView != null) {
            cardView.commandForCardItem(14, likeChangeEvent.opt);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The inflated view is kept in mView and is inflated only while mView is null. It is bound
        // each time, since onDestroyView unbinds it.
        if (mView == null) {
            mView = inflater.inflate(R.layout.player_module_comment_page_container_ui, container, false);
        }
        unbinder = ButterKnife.bind(this, mView);
        // initView builds a new adapter on every view creation, so initParams must follow it to
        // push the stored parameters and callback into the pages.
        initView();
        initParams();
        // Registered on each view creation and unregistered in onDestroyView. The two must stay
        // paired, since EventBus refuses to register the same subscriber twice.
        EventBus.getDefault().register(this);
        return mView;
    }

    private void initView() {
        mAdapter = new CommentPagerAdapter(getChildFragmentManager(),
                initFragments());
        playerModuleCommentPagerContainer.setAdapter(mAdapter);
        // Detail-only mode selects page 1 up front. The mask starts transparent until showMask
        // fades it in.
        playerModuleCommentPagerContainer.setCurrentItem(mOnlyShowDetail ? 1 : 0);
        // 如果展示二级评论详情 不允许滑动
        playerModuleCommentPagerContainer.enableSwipe(!mOnlyShowDetail);
        hideMask();
    }

    private void showMask() {
        if (playerModuleCommentPagerContainer == null) {
            return;
        }
        // Posted to the pager's message queue, so the animation starts on the UI thread after
        // pending work. Over 800 ms the fraction goes from 0 to 1 and the alpha byte from 0 to 33,
        // over a gray of 0x21 per channel. Fraction 0.5 gives alpha 16, color 0x10212121; the end
        // color is 0x21212121.
        playerModuleCommentPagerContainer.post(new Runnable() {
            @Override
            public void run() {
                // 透明度系数 从0到1
                ValueAnimator animator = ObjectAnimator.ofFloat(0, 1);
                // 总时间800ms
                animator.setDuration(800);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float valueF = (float) animation.getAnimatedValue();
                        // 转为int
                        int mAlpha = (int) (valueF * 33);
                        // 形成ARGB
                        int color = mAlpha << 24 | 0x21 << 16 | 0x21 << 8 | 0x21;
                        // The pager can be unbound while the animation is still running, so each
                        // frame checks it first.
                        if (playerModuleCommentPagerContainer != null) {
                            playerModuleCommentPagerContainer.setBackgroundColor(color);
                        }
                    }
                });
                animator.start();
            }
        });
    }

    private void hideMask() {
        if (playerModuleCommentPagerContainer != null) {
            playerModuleCommentPagerContainer.setBackgroundColor(ResUtil.
                    getColor(R.color.transparent));
        }
    }

    private void initParams() {
        // forceUpdate is always true here. If no videoId has been stored yet, setParamsForComment
        // returns early and the pages get no parameters, but the callback is still set.
        setParamsForComment(mVideoId, mContentId, mImpressionId, true, mVideoImage, mUserId, mOnlyShowDetail, mCmtId, mOseaVideoItem);
        setChildPageListener();
    }

    /**
     * Reuses pages the child FragmentManager already holds under the pager's tags, creating only
     * the ones it lacks, so restored fragments are not duplicated. Either way each page gets this
     * container as its scroll listener. Index 0 is the list page and index 1 the detail page,
     * which the casts elsewhere rely on.
     */
    private List<Fragment> initFragments() {
        FragmentManager fm = getChildFragmentManager();
        List<Fragment> fragments = new ArrayList<>();

        CommentFragment commentFragment = null;
        Fragment baseFragment = fm.findFragmentByTag(makeFragmentName(playerModuleCommentPagerContainer.getId(), 0));
        if (baseFragment instanceof CommentFragment) {
            commentFragment = (CommentFragment) baseFragment;
        }
        if (commentFragment == null) {
            commentFragment = new CommentFragment();
        }
        commentFragment.setOnCommentPageScrollListener(this);
        fragments.add(commentFragment);

        CommentDetailFragment detailFragment = null;
        baseFragment = fm.findFragmentByTag(makeFragmentName(playerModuleCommentPagerContainer.getId(), 1));
        if (baseFragment instanceof CommentDetailFragment) {
            detailFragment = (CommentDetailFragment) baseFragment;
        }
        if (detailFragment == null) {
            detailFragment = new CommentDetailFragment();
        }
        detailFragment.setOnCommentPageScrollListener(this);
        fragments.add(detailFragment);

        return fragments;
    }

    /**
     * Builds the tag format FragmentPagerAdapter uses from the pager id and the item id. For
     * example, pager id 100 and index 1 give "android:switcher:100:1".
     */
    private static String makeFragmentName(int viewId, long index) {
        return "android:switcher:" + viewId + ":" + index;
    }

    /**
     * With an animation resource, isAnimation stays true from the start to the end of the
     * animation. Exit animations are wrapped in an AnimationSet whose end reports
     * onCommentPageClosed. With nextAnim 0, an exit reports the close at once and an enter reports
     * nothing.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        if (nextAnim != 0) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(),
                    nextAnim);
            if (animation != null) {
                if (enter) {
                    animation.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                            isAnimation = true;
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            isAnimation = false;
                        }
                    });
                    return animation;
                } else {
                    AnimationSet set = new AnimationSet(false);
                    set.addAnimation(animation);
                    set.setAnimationListener(new Animation.AnimationListener() {

                        @Override
                        public void onAnimationStart(Animation animation) {
                            isAnimation = true;
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            isAnimation = false;
                            if (mCallback != null) {
                                mCallback.onCommentPageClosed();
                            }
                        }
                    });
                    return set;
                }
            }
        } else {
            if (!enter) {
                if (mCallback != null) {
                    mCallback.onCommentPageClosed();
                }
            }
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }


    /**
     * Written only by the animation listeners set in onCreateAnimation.
     */
    boolean isAnimation;

    public boolean isAnimationState() {
        return isAnimation;
    }

    /**
     * Serves a fixed list built by initFragments, so getItem(0) and getItem(1) return the same
     * instances the container casts and updates. A null list gives a count of 0 and null items.
     */
    private class CommentPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments;

        public CommentPagerAdapter(FragmentManager fragmentManager,
                                   List<Fragment> fragments) {
            super(fragmentManager);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            if (fragments == null) {
                return null;
            }
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            if (fragments == null) {
                return 0;
            }
            return fragments.size();
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the index in the fragment tag, matching makeFragmentName.
            return position;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getPageDef() {
        return 7;
    }

}
