/*
 * Shows a share dialog anchored to the top of the screen, with a cover image and a horizontal row
 * of share platforms, and closes it five seconds after each show. The Builder supplies the owner
 * activity and ShareBean. setBuilder fills the platform list, sets up the window, inflates and
 * binds the views, and wires swipe-to-close. The bean's shareType decides whether a sixth,
 * link-sharing entry is added. Tapping an entry copies its share way into the bean, passes the
 * bean to CommonShareUtils.share and dismisses; the timed close goes through a static handler that
 * holds the dialog only weakly.
 */
package com.fentafen.me.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.itemdecoration.ShareSpaceItemDecoration;
import com.commonview.view.swip.SwipeBackLayout;
import com.commonview.view.swip.SwipeListener;
import com.commonview.view.view.WrapperRecyclerViewLayoutManager;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.me.R;
import com.fentafen.utils.system.UIUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 通用的分享弹窗
 *
 */

public class CommonTopShareDialog extends Dialog implements DialogInterface.OnDismissListener, TopShareRecyclerAdapter.OnItemClickListener {

    @BindView(R.id.displayImageView)
    ImageView mPreImageView;

    @BindView(R.id.swiplayout)
    SwipeBackLayout backLayout;

    /**
     * Filled by initPlatform before the RecyclerView is set up, because the decoration captures
     * the list size when it is constructed.
     */
    private List<ShareRecyclerItem> mFirstShareItemList = new ArrayList<>();
    @BindView(R.id.recyclerViewRow1)
    RecyclerView mShareRecyclerViewRow1;
    private ShareBean shareBean;
    private Unbinder mUnbinder;

    /**
     * Created lazily on the first show and reused on later shows.
     */
    private DelayHandler delayHandler;

    private CommonTopShareDialog(Activity context) {
        super(context);
        if (context instanceof Activity) {
            setOwnerActivity(context);
        }
    }

    @Override
    public void show() {
        super.show();
        // The handler is created once and reused. Messages from earlier shows are removed, so
        // only the latest show's message fires.
        if (delayHandler == null) {
            delayHandler = new DelayHandler(this);
        }
        delayHandler.removeCallbacksAndMessages(null);
        // Schedules the auto-close; TimeUnit converts 5 seconds to 5000 ms.
        delayHandler.sendEmptyMessageDelayed(0, TimeUnit.SECONDS.toMillis(5));
    }

    /**
     * Static and holding only a WeakReference, so a pending message does not keep the dialog or
     * its activity reachable once they are gone.
     */
    private static class DelayHandler extends Handler {
        private WeakReference<Dialog> dialogWeakReference;

        private DelayHandler(Dialog context) {
            dialogWeakReference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (dialogWeakReference != null) {
                Dialog dialog = dialogWeakReference.get();
                // Dismisses only if the dialog is still showing and its owner activity exists and
                // is not finishing. Otherwise the message is ignored, for example when the user
                // already closed the dialog within the 5 seconds.
                if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() != null
                        && !dialog.getOwnerActivity().isFinishing()) {
                    dialog.dismiss();
                }
            }
        }
    }

    public static class Builder {
        private Activity activity;
        private ShareBean shareBean;

        /**
         * 构造器
         */
        public Builder(Activity context) {
            this.activity = context;
        }

        public Builder setShareContent(ShareBean shareBean) {
            this.shareBean = shareBean;
            return this;
        }

        /**
         * create
         */
        public CommonTopShareDialog create() {
            CommonTopShareDialog myDialog = new CommonTopShareDialog(activity);
            myDialog.setBuilder(this);
            return myDialog;
        }

    }

    /**
     * initPlatform reads shareBean, so the bean is assigned first. initWindow requests
     * FEATURE_NO_TITLE, which has to happen before initView calls setContentView.
     */
    private void setBuilder(Builder builder) {
        this.shareBean = builder.shareBean;
        initPlatform(builder.activity);
        initWindow();
        initView();
        initStyle();
    }

    private void initWindow() {
        if (getWindow() != null) {
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            getWindow().setWindowAnimations(R.style.window_top_vertical_enter_exit_anim);
        }
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.common_share_top_dialog, null);
        // Binding must come before initRecyclerView, which uses the bound RecyclerView.
        mUnbinder = ButterKnife.bind(this, view);

        initRecyclerView();

        setContentView(view);

        // The cover image is loaded only when a bean was supplied.
        if (shareBean != null) {
            ImageDisplayProxy.getInstance().loadImage(getContext(), mPreImageView, shareBean.coverUrl, ImageDisplayOption.getRequestOptionsForSquarePlay());
        }

        initSwipeDownBackComponent();

        if (getWindow() != null) {
            // Full width and content height, combined with the top gravity set in initWindow.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    protected void initSwipeDownBackComponent() {
        if (backLayout != null) {
            backLayout.setEdgeTrackingEnabled(8);
            // The layout's first child becomes the content that moves with the swipe, and a
            // completed swipe-to-close dismisses the dialog.
            backLayout.setContentView(backLayout.getChildAt(0));
            backLayout.addSwipeListener(new SwipeListener() {
                @Override
                public void onScrollToClose() {
                    dismiss();
                }

                @Override
                public void onEdgeTouch() {

                }

                @Override
                public void onScroll(float percent, int edgeFlag) {

                }
            });
        }
    }

    private void initRecyclerView() {
        // The spacing uses the dp_9 dimension resource and 18 dp converted to pixels; the item
        // count is 5, or 6 when shareType is 2.
        ShareSpaceItemDecoration firstItemDecoration = new ShareSpaceItemDecoration(0, 0,
                getContext().getResources().getDimensionPixelSize(R.dimen.dp_9), 0,
                UIUtils.dp2px(Global.getGlobalContext(), 18), 0,
                mFirstShareItemList.size(), true);
        mShareRecyclerViewRow1.addItemDecoration(firstItemDecoration);

        WrapperRecyclerViewLayoutManager layoutManager = new WrapperRecyclerViewLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mShareRecyclerViewRow1.setLayoutManager(layoutManager);
        mShareRecyclerViewRow1.setHasFixedSize(true);

        TopShareRecyclerAdapter listAdapter = new TopShareRecyclerAdapter();
        listAdapter.setShareItemList(mFirstShareItemList);
        listAdapter.setOnItemClickListener(this);
        mShareRecyclerViewRow1.setAdapter(listAdapter);

    }

    private void initPlatform(Activity activity) {
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_zalo), R.drawable.ic_zalo, 25));
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_whatsapp), R.drawable.ic_whatsapp, 24));
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_viber), R.drawable.ic_viber, 22));
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_line), R.drawable.ic_line, 19));
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_talk), R.drawable.ic_talk, 20));
        // Only beans with shareType 2 get the extra link entry, which makes 6 items instead of 5.
        if (shareBean.shareType == 2) {
            mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.osml_share_link), R.mipmap.mine_share_hyperlink, 10));
        }
    }

    private void share() {
        CommonShareUtils.share(getOwnerActivity(), shareBean);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        EventBus.getDefault().unregister(this);
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private void initStyle() {

    }

    @Override
    public void onItemClick(ShareRecyclerItem item) {
        if (getContext() == null) {
            dismiss();
            return;
        }
        // The item's share way is written into the bean before share(), so CommonShareUtils
        // receives the chosen platform.
        shareBean.shareWay = item.shareway;
        share();
        dismiss();
    }

}
