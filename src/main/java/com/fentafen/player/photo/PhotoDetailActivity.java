/*
 * Shows a full-screen, swipeable viewer for a media item's pictures, with a page counter, like,
 * comment, share and save actions, and drag-to-dismiss. The launch helpers pack intent extras.
 * onCreate reads them and either builds the pages at once from a passed item, or asks
 * SquareOptModel for details by id, whose onVideoInfo callback then runs resolvePhotoListTask.
 * That method fills the adapter and seeds mMediaStat and mReleation, which the like and comment
 * handlers later change in place. EventBus events for login, subscription, payment and new
 * comments update that shared state and refresh the adapter or counters; registration happens in
 * onCreate and is undone in onDestroy.
 */
package com.fentafen.player.photo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonview.view.ViewUtilsWrapper;
import com.commonview.view.statusbar.StatusBarCompat;
import com.commonview.view.swip.SwipeBackHelper;
import com.commonview.view.swip.SwipeBackPage;
import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.eventbus.FavoriteEvent;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.eventbus.PostCommentEvent;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.eventbus.TopicSubscribeEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.v3.media.OsaeMediaStat;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaRelation;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.LoginStrategy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.player.R;
import com.fentafen.player.R2;
import com.fentafen.player.base.SimpleFragmentActivity;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.player.photo.entry.PictureSet;
import com.fentafen.player.photo.utils.Constants;
import com.fentafen.player.photo.utils.Utils;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.utils.system.UIUtils;
import com.fentafen.utils.utils.IntentUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PhotoDetailActivity extends SwipeActivity implements Constants {

    /**
     * Full opacity for the black background and status bar; drag-to-dismiss progress scales the
     * alpha down from this value.
     */
    private static final int ALPHA_MAX = 255;
    @BindView(R2.id.osp_pic_detail_container)
    View mRootView;
    @BindView(R2.id.id_viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.osp_pic_content_tv)
    TextView mPhotoIndexTextView;
    @BindView(R2.id.movie_comment_tx)
    TextView mPhotoCommentTextView;
    @BindView(R2.id.movie_like_tx)
    TextView mPhotoLikeTextView;
    @BindView(R2.id.movie_share_tx)
    TextView mPhotoShareTextView;
    @BindView(R2.id.id_bottom_container_view)
    View mBottomView;
    @BindView(R2.id.id_bottom_navbar_view)
    View mNavBarView;
    @BindView(R2.id.osp_pic_content_save_txt)
    ImageView mPhotoContentSaveBtn;
    private OseaVideoItem mMediaItem;
    private ArrayList<String> mImageList;
    private int mPosition;
    /**
     * Page count shown after the slash; it stays 0 until resolvePhotoListTask has built the
     * picture set.
     */
    private int mTotalCount;
    /**
     * Stats and relation are taken from the item once it is loaded, then changed in place by the
     * like and comment handlers, so the counters survive page changes.
     */
    private OsaeMediaStat mMediaStat;
    private OseaMediaRelation mReleation;
    private PictureDetailAdapter mPhotoAdapter;
    private String mVideoId;
    private boolean mIsPicSet;
    private boolean enbaleBottomOp = false;
    /**
     * Set when a like is tried while logged out, so that onLogin repeats the like instead of
     * reloading details.
     */
    private boolean needRelikeAfterLogin = false;
    private static final int PermissionsRequestCode = 209;

    private SwipeBackPage mSwipePage;

    /**
     * Kept as a field so the dismiss listener can fade only the background alpha without replacing
     * the drawable.
     */
    private ColorDrawable mColorDrawable;

    private SquareOptModel mSquareOptModel;

    /**
     * Launches with only a video id and no item, so onCreate must fetch the details before any
     * page appears; isPicSet is forced to true.
     */
    public static void startPhotoDetailAction(Context mContext, int detailIndex, String videoId) {
        Intent intent = new Intent(mContext, PhotoDetailActivity.class);
        intent.putExtra("videoId", videoId);
        intent.putExtra("position", detailIndex);
        intent.putExtra("isPicSet", true);
        IntentUtils.safeStartActivity(mContext, intent);
        // Only an Activity can override its transition; other contexts start the viewer with the
        // default animation.
        if (mContext instanceof Activity) {
            ((Activity) mContext).overridePendingTransition(R.anim.oseaplay_pic_detail_enter_anim, 0);
        }
    }

    /**
     * Passes a null image list, so the pages come from the item itself through the picture-set
     * branch.
     */
    public static void startPhotoDetailAction(Context mContext, int detailIndex, OseaVideoItem item) {
        startPhotoDetailAction(mContext, detailIndex, null, item, true);
    }

    /**
     * When isPicSet is false, photoList supplies the pages and the item is still used for stats
     * and actions; the item travels as a Serializable extra under "params_mediaitem".
     */
    public static void startPhotoDetailAction(Context mContext, int detailIndex, ArrayList<String> photoList, OseaVideoItem item, boolean isPicSet) {
        Intent intent = new Intent(mContext, PhotoDetailActivity.class);
        intent.putExtra("isPicSet", isPicSet);
        intent.putExtra("position", detailIndex);
        intent.putStringArrayListExtra("imageList", photoList);
        intent.putExtra("params_mediaitem", item);
        IntentUtils.safeStartActivity(mContext, intent);
        if (mContext instanceof Activity) {
            ((Activity) mContext).overridePendingTransition(R.anim.oseaplay_pic_detail_enter_anim, 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_activity_preview);
        // Binding must come before any view field is touched below.
        ButterKnife.bind(this);
        // greenrobot EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mBottomView.setSelected(true);
        mRootView.setBackgroundDrawable(mColorDrawable = new ColorDrawable(Color.BLACK));
        mSwipePage = SwipeBackHelper.getCurrentPage(this);
        mSquareOptModel = new SquareOptModel();
        // The listener is set before any getVideoDetails request, so the onVideoInfo answer
        // reaches this activity.
        mSquareOptModel.setSquareOptModelListener(mSquareAdapter);
        StatusBarCompat.setStatusBarColor(this, Color.BLACK);
        Intent intent = getIntent();
        mVideoId = intent.getStringExtra("videoId");
        mImageList = intent.getStringArrayListExtra("imageList");
        mPosition = intent.getIntExtra("position", 0);
        mIsPicSet = intent.getBooleanExtra("isPicSet", false);
        mMediaItem = (OseaVideoItem) intent.getSerializableExtra("params_mediaitem");
        mNavBarView.setVisibility(mIsPicSet && enbaleBottomOp ? View.VISIBLE : View.GONE);
        //初始化画组
        mPhotoAdapter = new PictureDetailAdapter(this);
        mPhotoAdapter.setOnDismissListener(mPhotoDismissListener);
        mViewPager.addOnPageChangeListener(mPhotoChangeListener);
        ViewUtilsWrapper.OptimisticViewPage(mViewPager);
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mPhotoAdapter);
        //得到数据
        new StatisticsRecoder().onEvent("click_kantu").p("media_id", mVideoId).p(mMediaItem).record();
        // A passed item allows immediate display; otherwise pages appear only when the detail
        // request answers, and with neither an item nor an id the pager stays empty.
        if (mMediaItem != null) {
            resolvePhotoListTask();
        } else {
            if (!TextUtils.isEmpty(mVideoId)) {
                mSquareOptModel.getVideoDetails(mVideoId);
            }
        }
    }

    @Subscribe
    public void onLogin(LoginEvent event) {
        // A pending like takes priority over the detail reload, and the flag is cleared first so
        // it runs once.
        if (event.isLogin()) {
            if (needRelikeAfterLogin) {
                needRelikeAfterLogin = false;
                startPhotoFavoriteTask();
            } else {
                if (!TextUtils.isEmpty(mVideoId)) {
                    mSquareOptModel.getVideoDetails(mVideoId);
                }
            }
        }
    }

    @Subscribe
    public void onTopicSubscribeEvent(TopicSubscribeEvent event) {
        // Only events for this item's topic are handled, and only once the item's relation has
        // loaded.
        if (!TextUtils.isEmpty(event.topic) && mPhotoAdapter != null && mMediaItem != null && TextUtils.equals(event.topic, mMediaItem.getTopicId())) {
            if (mMediaItem.getRelation() == null) {
                return;
            }
            if (event.isSubscribe() != mMediaItem.isSubscribe()) {
                // Only group identities 0 and 3 are swapped to follow the subscription state; any
                // other identity is kept, though the pages are still rebuilt.
                if (mMediaItem.getGroupIdentity() == 0 || mMediaItem.getGroupIdentity() == 3) {
                    mMediaItem.setGroupIdentity(event.isSubscribe() ? 3 : 0);
                }
                PictureSet picSet = updatePicSetOnStatusChanged();
                if (picSet != null) {
                    mPhotoAdapter.updateData(picSet, mMediaItem);
                }
            }
        }
    }

    @Subscribe
    public void onTopicPayEvent(TopicPayResultEvent event) {
        if (event.isPaySucess() && mMediaItem != null && TextUtils.equals(event.getVideoId(), mMediaItem.getVideoId())) {
            // Pay type 1 marks the media as bought and 2 the group; any other type changes no
            // flag, but the pages are still rebuilt so their lock state follows the item.
            if (event.getTopicPayType() == 1)
                mMediaItem.setMediaRelationBuy(true);
            else if (event.getTopicPayType() == 2)
                mMediaItem.setGroupRelationBuy(true);
            PictureSet picSet = updatePicSetOnStatusChanged();
            if (picSet != null) {
                mPhotoAdapter.updateData(picSet, mMediaItem);
            }
        }
    }

    /**
     * Returns null unless a picture set is shown, so callers skip the adapter refresh for plain
     * image lists.
     */
    private PictureSet updatePicSetOnStatusChanged() {
        PictureSet picSet = null;
        if (mIsPicSet) {
            picSet = PictureSet.initPictureSet(mMediaItem);
        }
        return picSet;
    }

    /**
     * Requires mMediaItem to be non-null, since getStat is called on it below. The adapter gets
     * its data before setCurrentItem, because the pager cannot select a page it does not have yet.
     */
    private void resolvePhotoListTask() {
        PictureSet picSet = null;
        if (!mIsPicSet) {
            picSet = PictureSet.initPictureSet(mImageList, mMediaItem);
        } else {
            picSet = PictureSet.initPictureSet(mMediaItem);
        }
        mPhotoAdapter.updateData(picSet, mMediaItem);
        mViewPager.setCurrentItem(mPosition, false);
        mTotalCount = picSet.mPictureItemInfos.size();
        // mPosition is zero-based and the counter is one-based: position 2 of 5 pictures shows
        // "3/5".
        updatePhotoIndexTask(mPosition + 1, mTotalCount);
        //图片状态更新，如评论数量，点赞数量。
        updateMediaAccessStatusViewOnPageSelected(mPosition);
        mMediaStat = mMediaItem.getStat();
        mReleation = mMediaItem.getRelation();
        int favoriteNum = 0;
        boolean isFavorite = false;
        if (mReleation != null) {
            isFavorite = mReleation.isFavorite();
        }
        if (mMediaStat != null) {
            favoriteNum = mMediaStat.getFavoriteNum();
        }
        updatePhotoLikeCountTask(isFavorite, favoriteNum);
        int commenNum = 0;
        if (mMediaStat != null) {
            commenNum = mMediaStat.getCommentNum();
        }
        updatePhotoCommentCountTask(commenNum);
    }

    private ViewPager.OnPageChangeListener mPhotoChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int i) {
            updatePhotoIndexTask(i + 1, mTotalCount);
            new StatisticsRecoder().onEvent("browse_picture").record();
            mPhotoAdapter.setCurrentPosition(i);
            // On any page after the first, the swipe-back page is told not to intercept touches,
            // so horizontal drags there go to the pager.
            mSwipePage.setDisallowInterceptTouchEvent(i > 0);
            updateMediaAccessStatusViewOnPageSelected(i);
        }
    };

    private DismissFrameLayout.OnDismissListener mPhotoDismissListener = new DismissFrameLayout.OnDismissListener() {
        @Override
        public void onScaleProgress(float v) {
            if (null != mRootView && mRootView.getBackground() != null) {
                // Alpha falls linearly with progress: v = 0.3 gives 255 - 76.5 = 178.5, truncated
                // to 178; the clamp covers progress outside 0 to 1.
                int alpha = (int) (ALPHA_MAX - v * ALPHA_MAX);
                if (alpha < 0) {
                    alpha = 0;
                } else if (alpha > 255) {
                    alpha = 255;
                }
                mColorDrawable.setAlpha(alpha);
                StatusBarCompat.setStatusBarColor(PhotoDetailActivity.this, Color.argb(alpha, 0, 0, 0));
                scaleView(v);
            }
        }

        @Override
        public void onCancel() {
            // A cancelled drag restores the full black background and fades the controls back in
            // over 150 ms.
            if (mRootView != null && mColorDrawable != null) {
                mColorDrawable.setAlpha(255);
                StatusBarCompat.setStatusBarColor(PhotoDetailActivity.this, Color.BLACK);
                mBottomView.animate().alpha(1).setDuration(150).start();
                mPhotoIndexTextView.animate().alpha(1).setDuration(150).start();
            }
        }

        @Override
        public void onViewDismiss(boolean b, boolean b1) {
            finishInner(R.anim.oseaplay_pic_detail_enter_anim, R.anim.oseaplay_pic_detail_exit_anim);
        }

        // A single tap closes the viewer the same way a completed drag does.
        @Override
        public void onPhotoTap(boolean b) {
            onViewDismiss(true, false);
        }

        @Override
        public void onDoubleClick() {
        }

        // The controls fade over the first dp_60 of drag distance, taken as screen height times
        // progress. With a 2000 px screen, dp_60 = 180 px and v = 0.05, the distance is 100 px and
        // the alpha is 1 - 100/180 ≈ 0.44. Once the distance reaches 180 px, the min caps it and
        // the alpha is 0.
        private void scaleView(float v) {
            float min = getResources().getDimension(R.dimen.dp_60);
            float max = UIUtils.getScreenHeight(Global.getGlobalContext()) * v;
            float scale = 1.0f - ((Float.compare(max, min) > 0 ? min : max) / min) * 1;
            mBottomView.setAlpha(scale);
            mPhotoIndexTextView.setAlpha(scale);
        }
    };

    private void updatePhotoIndexTask(int index, int total) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        setPageIndex(ssb, index, total);
        mPhotoIndexTextView.setText(ssb);
    }

    /**
     * For "3/10", indexOf finds the slash at 1, so the 13sp span covers "/10" and the current
     * index keeps the view's own size; the trailing space is appended after the span and stays
     * outside it.
     */
    private void setPageIndex(SpannableStringBuilder ssb, int index, int total) {
        final String pageIndex = makePageIndex(index, total);
        final int i = pageIndex.indexOf("/");
        final int length = pageIndex.length();
        ssb.append(pageIndex);
        int spanSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics());
        ssb.setSpan(new AbsoluteSizeSpan(spanSize, false), (i), length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(" ");
    }

    private String makePageIndex(int index, int total) {
        return index + "/" + total;
    }

    /**
     * Calls super.finish directly, then applies the given enter and exit animations.
     */
    public void finishInner(int enterAnim, int exitAnim) {
        super.finish();
        overridePendingTransition(enterAnim, exitAnim);
    }

    @OnClick({R2.id.movie_comment_tx, R2.id.movie_like_tx, R2.id.movie_share_tx, R2.id.osp_pic_content_save_txt})
    public void onClickEventTask(View v) {
        if (v.getId() == R.id.movie_comment_tx) {
            startPhotoCommentTask();
        } else if (v.getId() == R.id.movie_like_tx) {
            startPhotoFavoriteTask();
        } else if (v.getId() == R.id.movie_share_tx) {
            startPhotoShareTask();
        } else if (v.getId() == R.id.osp_pic_content_save_txt) {
            startPhotoSaveTask();
        }
    }

    /**
     * Does nothing until the item has loaded.
     */
    private void startPhotoCommentTask() {
        if (mMediaItem != null) {
            Bundle item = new Bundle();
            item.putSerializable("params_mediaitem", mMediaItem);
            //跳转到评论界面
            SimpleFragmentActivity.startFragmentActivity(this, 5, item);
        }
    }

    /**
     * The like is toggled optimistically. It needs mReleation, which exists only after
     * resolvePhotoListTask, and it returns silently without a network connection.
     */
    private void startPhotoFavoriteTask() {
        if (mMediaItem == null || mReleation == null) {
            return;
        }
        if (!PlayerExtrasBusiness.isNetWorkAvaliable()) {
            return;
        }
        PvUserInfo user = PvUserInfo.getInstance();
        if (!user.isLogin()) {
            needRelikeAfterLogin = true;
            //跳转到登录
            UserImpl.getInstance().login(this, "login_from_like", LoginStrategy.LIKE);
            return;
        }
        // The counter is adjusted locally before the server call: 10 unliked becomes 11 and
        // selected, while unliking at a count of 0 stays 0 through the clamp.
        boolean favorite = mReleation.isFavorite();
        if (mMediaStat != null) {
            int num = mMediaStat.getFavoriteNum();
            if (favorite) {
                num = num - 1;
            } else {
                num = num + 1;
            }
            num = num < 0 ? 0 : num;
            mMediaStat.setFavoriteNum(num);
            updatePhotoLikeCountTask(!favorite, mMediaStat.getFavoriteNum());
        }
        // The relation is flipped before the request is sent, so the next tap sends the opposite
        // request.
        if (!favorite) {
            mReleation.setFavorite(true);
            mSquareOptModel.favoriteAdd(mMediaItem.getMediaId(), mMediaItem.getUserId());
        } else {
            mReleation.setFavorite(false);
            mSquareOptModel.favoriteDel(mMediaItem.getMediaId(), mMediaItem.getUserId());
        }

    }

    /**
     * 刷新点赞view
     *
     * @param isFavorite 是否点赞
     * @param likeCount  点赞数量
     */
    private void updatePhotoLikeCountTask(boolean isFavorite, int likeCount) {
        // A zero count shows empty text rather than "0".
        if (likeCount == 0) {
            mPhotoLikeTextView.setText("");
        } else {
            mPhotoLikeTextView.setText(Utils.formatNumberDisplay(this, "" + likeCount));
        }
        mPhotoLikeTextView.setSelected(isFavorite);
    }

    /**
     * 刷新评论view
     *
     * @param commenNum 评论数量
     */
    private void updatePhotoCommentCountTask(int commenNum) {
        if (commenNum == 0) {
            mPhotoCommentTextView.setText("");
        } else {
            mPhotoCommentTextView.setText(Utils.formatNumberDisplay(this, "" + commenNum));
        }
    }

    //分享图片组
    private void startPhotoShareTask() {
        ShareBean shareBean = ShareBean.translateFromPerfectVideo(mMediaItem, 9);
        UserImpl.getInstance().showShareDialog(this, shareBean);
    }

    /**
     * 保存照片的权限申请
     */
    private void startPhotoSaveTask() {
        new StatisticsRecoder().onEvent("click_save").p("media_id", mVideoId).record();
        // Saving needs WRITE_EXTERNAL_STORAGE; without it, this call only requests the permission
        // with PermissionsRequestCode and saves nothing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The page to save is read from the pager, because mPosition only holds the launch
            // index.
            final int currentIndex = mViewPager.getCurrentItem();
            Utils.onSavePhotoToAlbum(this, mPhotoAdapter.getPictureItem(currentIndex));
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PermissionsRequestCode);
        }
    }

    @Subscribe
    public void onAddCommentEvent(PostCommentEvent commentEvent) {
        //增加评论
        //刷新评论view
        if (mMediaStat != null) {
            int commenNum = mMediaStat.getCommentNum() + 1;
            mMediaStat.setCommentNum(commenNum);
            updatePhotoCommentCountTask(commenNum);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps events from reaching the activity while it is
        // torn down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPhotoAdapter != null) {
            mPhotoAdapter.onDestroy();
        }
        super.onDestroy();
    }

    private SquareOptModel.SquareOptModelAdapter mSquareAdapter = new SquareOptModel.SquareOptModelAdapter() {

        @Override
        public void onVideoInfo(String videoId, OseaVideoItem item) {
            // A null item keeps the current pages; a non-null one replaces mMediaItem and rebuilds
            // the pages, counters, stats and relation.
            if (item != null) {
                mMediaItem = item;
                resolvePhotoListTask();
            }
        }

        @Override
        public void onFavorite(String mediaId, String mediaUUIDTaskId, boolean selected, boolean addToFront) {
            // Broadcasts the like change with the already adjusted local count, or 0 when no stats
            // are loaded.
            EventBus.getDefault().post(new FavoriteEvent(mediaId, getPageDef(), selected, mMediaStat != null ? mMediaStat.getFavoriteNum() : 0));
        }
    };

    /**
     * 当前位置的图片被锁定时隐藏保存按钮，否则显示。
     */
    private void updateMediaAccessStatusViewOnPageSelected(int position) {
        // Called on the first load and on every page change, so the save button follows the
        // visible page.
        if (mPhotoAdapter.isMediaCoverLockedAtCurrentPosition(position)) {
            mPhotoContentSaveBtn.setVisibility(View.GONE);
        } else {
            mPhotoContentSaveBtn.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Page identifier attached to the FavoriteEvent posted from onFavorite.
     */
    @Override
    public int getPageDef() {
        return 42;
    }

}
