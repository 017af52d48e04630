/*
 * Shows a full-screen share dialog with a fixed row of five messaging platforms for sharing a
 * wallet. The Builder collects the owner activity and an optional ShareBean, and create calls
 * setBuilder. setBuilder fills the platform list before building the views, because the
 * RecyclerView decoration reads the list size when it is constructed. Tapping a platform writes
 * the chosen share way and the wallet flag into the bean and passes it to
 * CommonShareUtils.shareWallet. Showing, clicking and dismissing each record a share_hb_popup
 * statistics event, and dismissing also releases the ButterKnife bindings.
 */
package com.fentafen.me.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.commonview.view.itemdecoration.ShareSpaceItemDecoration;
import com.commonview.view.view.WrapperRecyclerViewLayoutManager;
import com.fentafen.commonbusiness.deliver.StatisticsRecoder;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.me.R;
import com.fentafen.utils.system.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享成功弹窗
 *
 */

public class CommonShareWalletDialog extends Dialog implements DialogInterface.OnDismissListener, WalletShareRecyclerAdapter.OnItemClickListener {
    /**
     * Filled once by initPlatform and handed by reference to the adapter, so it must be complete
     * before initRecyclerView runs.
     */
    private List<ShareRecyclerItem> mFirstShareItemList = new ArrayList<>();
    @BindView(R.id.item_contentView)
    View contentView;
    @BindView(R.id.recyclerViewRow1)
    RecyclerView mShareRecyclerViewRow1;
    @BindView(R.id.container)
    RelativeLayout mContainer;
    private ShareBean shareBean;
    private Unbinder mUnbinder;

    public CommonShareWalletDialog(Activity context) {
        super(context);
        if (context instanceof Activity) {
            setOwnerActivity(context);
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
        public CommonShareWalletDialog create() {
            CommonShareWalletDialog myDialog = new CommonShareWalletDialog(activity);
            myDialog.setBuilder(this);
            return myDialog;
        }
    }

    /**
     * Order matters: initPlatform runs first so the decoration and adapter see all five entries,
     * and only then does initWithContext build the window and content.
     */
    public void setBuilder(Builder builder) {
        this.shareBean = builder.shareBean;
        initPlatform(builder.activity);
        initWithContext(builder.activity);
    }

    private void initWithContext(Context context) {
        // Window features must be requested before setContentView below, so initWindow runs first.
        initWindow();

        View view = LayoutInflater.from(getContext()).inflate(R.layout.mine_common_share_sucess, null);
        // Binding happens before initRecyclerView because that method uses the bound
        // mShareRecyclerViewRow1.
        mUnbinder = ButterKnife.bind(this, view);

        initRecyclerView();

        setContentView(view);

        // 拦截内容区域的点击，避免触发外层关闭
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Taps on the surrounding container, outside the content view, close the dialog.
        mContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        if (getWindow() != null) {
            // The window fills the whole screen, so the container can catch taps anywhere around
            // the content.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // Registers this dialog's own onDismiss, so every way of closing records the close event
        // and unbinds the views, including the close that follows a platform click.
        setOnDismissListener(this);
    }

    private void initWindow() {
        if (getWindow() != null) {
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            getWindow().setWindowAnimations(R.style.window_bottom_vertical_enter_exit_anim);
        }
    }

    private void initRecyclerView() {
        // The spacing uses 40 dp converted to pixels, and the item count is read at this point; it
        // is 5 once initPlatform has run.
        ShareSpaceItemDecoration firstItemDecoration = new ShareSpaceItemDecoration(0, 0, 0, 0,
                UIUtils.dp2px(Global.getGlobalContext(), 40), 0, mFirstShareItemList.size(), true);
        mShareRecyclerViewRow1.addItemDecoration(firstItemDecoration);

        WrapperRecyclerViewLayoutManager layoutManager = new WrapperRecyclerViewLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mShareRecyclerViewRow1.setLayoutManager(layoutManager);
        mShareRecyclerViewRow1.setHasFixedSize(true);

        WalletShareRecyclerAdapter listAdapter = new WalletShareRecyclerAdapter();
        listAdapter.setShareItemList(mFirstShareItemList);
        listAdapter.setOnItemClickListener(this);
        mShareRecyclerViewRow1.setAdapter(listAdapter);

    }

    @Override
    public void show() {
        super.show();
        new StatisticsRecoder().onEvent("share_hb_popup").p("show").record();
    }

    private void initPlatform(Activity activity) {
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_zalo), R.drawable.ic_zalo, 25));
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_whatsapp), R.drawable.ic_whatsapp, 24));
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_viber), R.drawable.ic_viber, 22));
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_line), R.drawable.ic_line, 19));
        mFirstShareItemList.add(new ShareRecyclerItem(activity.getString(R.string.plt_talk), R.drawable.ic_talk, 20));
    }

    @Override
    public void onItemClick(ShareRecyclerItem item) {
        if (getContext() == null) {
            dismiss();
            return;
        }
        // When the Builder supplied no bean, a new one with shareType 2 is created so sharing can
        // still go ahead.
        if (shareBean == null) {
            shareBean = new ShareBean();
            shareBean.shareType = 2;
        }
        shareBean.shareWay = item.shareway;
        shareBean.isWalletShare = true;
        CommonShareUtils.shareWallet(getOwnerActivity(), shareBean);
        new StatisticsRecoder().onEvent("share_hb_popup").p("click").record();
        // dismiss triggers onDismiss, so one platform click logs both a click event and a close
        // event.
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        new StatisticsRecoder().onEvent("share_hb_popup").p("close").record();

        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
