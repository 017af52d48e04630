/*
 * Builds a bottom share sheet with two horizontal rows. The first row lists installed apps that
 * accept a plain-text ACTION_SEND, followed by a "more" entry. The second row lists in-app actions
 * chosen from the ShareBean flags. Builder.create constructs the dialog and calls setBuilder,
 * which fills both lists, configures the window, then inflates and binds the layout, in that
 * order. Tapping any item writes that item's app id into the ShareBean, passes the bean to
 * CommonShareUtils.share and dismisses the dialog. The first-row list is static, so it is built
 * once per process and its order carries over from one dialog to the next.
 */
package com.fentafen.me.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.commonview.view.itemdecoration.ShareSpaceItemDecoration;
import com.commonview.view.toast.Tip;
import com.commonview.view.view.WrapperRecyclerViewLayoutManager;
import com.fentafen.commonbusiness.flavors.FlavorsManager;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.tools.Constants;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.me.R;
import com.fentafen.me.R2;
import com.fentafen.social.base.Utils;
import com.fentafen.utils.system.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class CommonShareDialog extends Dialog implements Dialog.OnDismissListener, View.OnClickListener {
    private static final String TAG = "share";

    @BindView(R2.id.share_recycler_view_row_1)
    RecyclerView mShareRecyclerViewRow1;

    @BindView(R2.id.share_recycler_view_row_2)
    RecyclerView mShareRecyclerViewRow2;

    @BindView(R2.id.btn_share_cancel)
    TextView mShareCancelBtn;

    @BindView(R2.id.share_tips)
    TextView mShareTip;

    @BindView(R2.id.mine_module_share_top_space)
    View mShareTopSpace;

    @BindView(R2.id.share_wallet_ll)
    LinearLayout mShareWalletLayout;

    @BindView(R2.id.share_common_ll)
    LinearLayout mShareCommonLayout;

    @BindView(R2.id.share_topic_tip)
    TextView mShareTopicTip;
    private TextView mBtnCopy;
    private TextView mShowCode;

    private View mClickFadeArea;
    /**
     * Static, so it outlives each dialog instance: it is filled only while empty and is reordered
     * in place by clicks, so a later dialog shows the most recently used app first.
     */
    private static List<ShareRecyclerItem1> mFirstShareItemList = new ArrayList<>();
    /**
     * Per instance and rebuilt on every create, because its entries depend on the current
     * ShareBean.
     */
    private List<ShareRecyclerItem1> mSecondShareItemList = new ArrayList<>();

    private Unbinder mUnbinder;

    private ShareBean shareBean;

    private CommonShareDialog(Activity activity) {
        super(activity);
        setOwnerActivity(activity);
    }

    /**
     * Order matters: shareBean must be set before initSecondData reads it, and initWindow's
     * requestFeature must run before initView calls setContentView, or Android throws.
     */
    private void setBuilder(Builder builder) {
        shareBean = builder.shareBean;
        // The installed-app scan runs only for the first dialog; later dialogs reuse the cached
        // static list, so it reflects the apps present at that first scan.
        if (mFirstShareItemList.isEmpty()){
            initFirstData(builder.activity);
        }
        initSecondData(builder.activity);
        initWindow();
        initView();
    }
    /**
     * shareBean is dereferenced without a null check, so Builder.setShareContent must be called
     * before create. Copy link is always added first, so this row is never empty. Another user's video also
     * offers "not interested".
     */
    private void initSecondData(Activity activity) {
        mSecondShareItemList.add(new ShareRecyclerItem1(activity.getString(R.string.osml_share_link)
                , activity.getDrawable(R.mipmap.mine_share_hyperlink)
                , Utils.PKG_NAME_COPY_LINK));
        // Download appears only when all of these hold: shareType 0, mediaType "video",
        // downloadUrl ending in ".mp4", an empty displayUrl and privateType 10. downloadUrl must
        // be non-null once the first two hold.
        if (shareBean.shareType == 0 && TextUtils.equals(shareBean.mediaType, "video")) {
            if (shareBean.downloadUrl.endsWith(".mp4") && TextUtils.isEmpty(shareBean.displayUrl)) {
                if (shareBean.privateType == 10) {
                    //资源为mp4格式且没有displayUrl的视频显示下载菜单项
                    mSecondShareItemList.add(new ShareRecyclerItem1(activity.getString(R.string.osml_share_download)
                            , activity.getDrawable(R.mipmap.mine_share_down)
                            , Utils.PKG_NAME_DOWNLOAD));
                }
            }
        }
        // Delete is offered only for the user's own video, and not when from equals 10.
        if (shareBean.isMineVideo && shareBean.from != 10) {
            mSecondShareItemList.add(new ShareRecyclerItem1(activity.getString(R.string.osml_share_delete_video)
                    , activity.getDrawable(R.mipmap.mine_share_delete_video)
                    , Utils.PKG_NAME_DELETE_VIDEO));
        }
        // Content reached through the H5 invite flow gets neither report nor "not interested".
        if (!shareBean.fromH5Invite) {
            mSecondShareItemList.add(new ShareRecyclerItem1(activity.getString(R.string.osml_share_report)
                    , activity.getDrawable(R.mipmap.mine_share_report)
                    , Utils.PKG_NAME_REPORT));
            if (shareBean.shareType == ShareBean.ShareType.VIDEO_SHARE && !shareBean.isMineVideo) {
                mSecondShareItemList.add(new ShareRecyclerItem1(activity.getString(R.string.osml_share_no_interest)
                        , activity.getDrawable(R.mipmap.mine_share_no_interest)
                        , Utils.PKG_NAME_UNINTEREST));
            }
        }
    }

    private void initWindow() {
        if (getWindow() != null) {
            // 去除title栏
            getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            // Together with the MATCH_PARENT width set in initView, this anchors a full-width
            // sheet to the screen bottom.
            getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            getWindow().setWindowAnimations(R.style.window_bottom_vertical_enter_exit_anim);
        }
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.mine_common_share_dialog, null);
        // A click on the root that no child consumes lands in onClick's final else branch, which
        // dismisses.
        view.setOnClickListener(this);
        // Fills the @BindView fields from the inflated view; this must happen before
        // initRecyclerView and the visibility calls below use those fields.
        mUnbinder = ButterKnife.bind(this, view);
        mBtnCopy = view.findViewById(R.id.copy);
        mShowCode = view.findViewById(R.id.show_code);
        mClickFadeArea = view.findViewById(R.id.click_fade_area);
        // copy, show_code and click_fade_area are looked up without ButterKnife, and the null
        // checks let a layout omit them.
        if(mBtnCopy!=null) {
            mBtnCopy.setOnClickListener(this);
        }
        if(mClickFadeArea!=null) {
            mClickFadeArea.setOnClickListener(this);
        }

        // Shows a logged-in user's invite code; if there is no code or the text ends up empty, a
        // fixed placeholder is shown instead.
        if(mShowCode!=null) {
            if(PvUserInfo.getInstance().isLogin() && PvUserInfo.getInstance().getInfo().getUserPravicy()!=null){
                mShowCode.setText(PvUserInfo.getInstance().getInfo().getUserPravicy().getInviteCode());
            }
            if(mShowCode.getText().toString().isEmpty()){
                mShowCode.setText("XXXXXX");
            }
        }

        initRecyclerView();
        //设置dialog的内容
        setContentView(view);
        // The topic tip gets its own click handler only in the Osea flavor.
        if (FlavorsManager.getInstance().isOsea()) {
            mShareTopicTip.setOnClickListener(this);
        }
        // The wallet and common layouts are mutually exclusive; a null bean or needShowWallet
        // false shows the common one.
        mShareWalletLayout.setVisibility(shareBean != null && shareBean.needShowWallet ? View.VISIBLE : View.GONE);
        mShareCommonLayout.setVisibility(shareBean != null && shareBean.needShowWallet ? View.GONE : View.VISIBLE);

        mShareTopSpace.setVisibility(View.GONE);
        mShareTopicTip.setVisibility(View.VISIBLE);

        if (getWindow() != null) {
            //设置弹出dialog的尺寸
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // On the short package, the tip loses its drawables and shows generic "share" text;
        // onClick also ignores taps on it there.
        if (Global.isONShortPkg()) {
            TextView topicTipView = view.findViewById(R.id.share_topic_tip);
            topicTipView.setCompoundDrawables(null, null, null, null);
            topicTipView.setText(R.string.share);
        }
    }

    private void initRecyclerView() {
        // The horizontal gap fits five 60dp cells between 15dp edge paddings: (screenWidth −
        // 5×60dp − 2×15dp) / 4. For example, a 1080 px screen at density 3 gives (1080 − 900 − 90)
        // / 4 = 22.5, truncated to 22 px.
        ShareSpaceItemDecoration itemDecoration = new ShareSpaceItemDecoration(getContext().getResources().getDimensionPixelSize(R.dimen.dp_15), 0
                , getContext().getResources().getDimensionPixelSize(R.dimen.dp_15), 0
                , (int) ((Constants.getScreenWidth()
                - UIUtils.dp2px(Global.getGlobalContext(), 60) * 5
                - UIUtils.dp2px(Global.getGlobalContext(), 15) * 2) / 4.0f), 0
                , mFirstShareItemList.size()
                , true);
        mShareRecyclerViewRow1.addItemDecoration(itemDecoration);

        WrapperRecyclerViewLayoutManager gridLayoutManager = new WrapperRecyclerViewLayoutManager(getContext()
                , LinearLayoutManager.HORIZONTAL
                , false);
        mShareRecyclerViewRow1.setLayoutManager(gridLayoutManager);
        mShareRecyclerViewRow1.setHasFixedSize(true);

        ShareRecyclerAdapter1 adapter = new ShareRecyclerAdapter1();
        adapter.setShareItemList(mFirstShareItemList);
        adapter.setOnItemClickListener(item -> {
            // share needs the owner activity, so without one the tap only closes the dialog.
            if (getOwnerActivity() == null) {
                this.dismiss();
                return;
            }
            ShareRecyclerItem1 shareRecyclerItem = null;
            // "More" keeps its place at the end; any other tapped app moves to the front. For
            // example, [A, B, C, More] becomes [C, A, B, More] after tapping C.
            if (!item.getAppId().equals(Utils.PKG_NAME_MORE)) {
                for (ShareRecyclerItem1 shareRecyclerItem1 : mFirstShareItemList) {
                    if (item.getAppId().equals(shareRecyclerItem1.getAppId())) {
                        shareRecyclerItem = shareRecyclerItem1;
                        break;
                    }
                }
                // Removes the item by equality, then reinserts the entry matched by app id at
                // index 0.
                mFirstShareItemList.remove(item);
                mFirstShareItemList.add(0, shareRecyclerItem);
            }
            // The chosen target reaches CommonShareUtils through the caller's ShareBean, which is
            // mutated here.
            this.shareBean.appId = item.getAppId();
            this.share();
            this.dismiss();
        });
        mShareRecyclerViewRow1.setAdapter(adapter);

        if (mSecondShareItemList.size() > 0) {
            mShareRecyclerViewRow2.setVisibility(View.VISIBLE);

            ShareSpaceItemDecoration itemDecoration2 = new ShareSpaceItemDecoration(getContext().getResources().getDimensionPixelSize(R.dimen.dp_15)
                    , getContext().getResources().getDimensionPixelSize(R.dimen.dp_20)
                    , getContext().getResources().getDimensionPixelSize(R.dimen.dp_15), 0
                    , (int) ((Constants.getScreenWidth()
                    - UIUtils.dp2px(Global.getGlobalContext(), 60) * 5
                    - UIUtils.dp2px(Global.getGlobalContext(), 15) * 2) / 4.0f), 0
                    , mSecondShareItemList.size()
                    , true);
            mShareRecyclerViewRow2.addItemDecoration(itemDecoration2);

            WrapperRecyclerViewLayoutManager gridLayoutManager2 = new WrapperRecyclerViewLayoutManager(getContext()
                    , LinearLayoutManager.HORIZONTAL
                    , false);
            mShareRecyclerViewRow2.setLayoutManager(gridLayoutManager2);
            mShareRecyclerViewRow2.setHasFixedSize(true);

            ShareRecyclerAdapter1 adapter2 = new ShareRecyclerAdapter1();
            adapter2.setShareItemList(mSecondShareItemList);
            adapter2.setOnItemClickListener(item -> {
                if (getOwnerActivity() == null) {
                    this.dismiss();
                    return;
                }
                // Unlike the first row, second-row actions keep their fixed order.
                this.shareBean.appId = item.getAppId();
                this.share();
                this.dismiss();
            });
            mShareRecyclerViewRow2.setAdapter(adapter2);
        } else {
            mShareRecyclerViewRow2.setVisibility(View.GONE);
        }
    }

    private void initFirstData(Activity activity) {
        ShareRecyclerItem1 shareRecyclerItemMms = null;
        // Asks the package manager for every activity that can receive shared plain text.
        Intent mIntent = new Intent(Intent.ACTION_SEND, null);
        mIntent.addCategory(Intent.CATEGORY_DEFAULT);
        mIntent.setType("text/plain");
        PackageManager pm = activity.getPackageManager();
        if (pm != null) {
            List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(mIntent, 0);
            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    mFirstShareItemList.add(new ShareRecyclerItem1(resolveInfo.loadLabel(activity.getPackageManager()).toString()
                            , resolveInfo.loadIcon(activity.getPackageManager())
                            , resolveInfo.activityInfo.packageName));
                }
            }
        }

        // Despite its name, this collects the entries to keep.
        List<ShareRecyclerItem1> removeList = new ArrayList<>();
        for (ShareRecyclerItem1 item : mFirstShareItemList) {
            // An entry is dropped if it is a system app or its id contains any of these fragments;
            // a "com.android.mms" entry is remembered so it can be appended after the kept apps.
            if (isSystemApplication(this.getContext(),item.getAppId()) ||
                    item.getAppId().contains("com.android") ||
                    item.getAppId().contains("com.coloros") ||
                    item.getAppId().contains("com.facebook") ||
                    item.getAppId().contains("instagram") ||
                    item.getAppId().contains("Alipay") ||
                    item.getAppId().contains("alipay") ||
                    item.getAppId().contains("com.tencent")) {
                if (item.getAppId().equals("com.android.mms")) {
                    shareRecyclerItemMms = item;
                }
                continue;
            } else {
                if (!removeList.contains(item)) {
                    removeList.add(item);
                }
            }
            // Reached only for kept entries, because dropped ones hit the continue above.
            if (item.getAppId().contains("com.twitter.android")) {
                item.setTitle("Twitter");
            }

        }
        // If every entry was filtered out, the list is left as queried, system apps included.
        if (!removeList.isEmpty()) {
            mFirstShareItemList.clear();
            mFirstShareItemList.addAll(removeList);
            if (shareRecyclerItemMms != null) {
                mFirstShareItemList.add(shareRecyclerItemMms);
            }
        }

        // "More" is always appended last, so the first row holds at least one item.
        mFirstShareItemList.add(new ShareRecyclerItem1(activity.getString(R.string.osml_share_more)
                , activity.getDrawable(R.mipmap.mine_share_system)
                , Utils.PKG_NAME_MORE));
    }

    private boolean showInSingleLine() {
        return shareBean != null && shareBean.fromPos == 2;
    }

    /**
     * 判断packageName对应的app是不是系统应用
     *
     * @param context
     * @param packageName
     */
    public static boolean isSystemApplication(Context context, String packageName) {
        // Returns true only when the package exists and has FLAG_SYSTEM set; an unknown package
        // logs the exception and returns false.
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 16384);
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    private void share() {
        // Both item-click handlers check getOwnerActivity for null before calling this.
        CommonShareUtils.share(getOwnerActivity(), shareBean);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Releases the view fields and the cancel listener that were bound in initView.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @OnClick(R2.id.btn_share_cancel)
    public void onShareCancel() {
        dismiss();
    }

    /**
     * setShareContent must be called before create, because setBuilder reads the bean's fields
     * directly.
     */
    public static class Builder {
        private Activity activity;
        private ShareBean shareBean;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setShareContent(ShareBean shareBean) {
            this.shareBean = shareBean;
            return this;
        }

        public CommonShareDialog create() {
            CommonShareDialog shareDialog = new CommonShareDialog(activity);
            shareDialog.setBuilder(this);
            return shareDialog;
        }
    }

    @Override
    public void onClick(View v) {
        // Copy only shows a toast, and only when user info and its privacy data exist; the dialog
        // stays open.
        if (v.getId() == R.id.copy) {
            if(PvUserInfo.getInstance().getInfo()!=null && PvUserInfo.getInstance().getInfo().getUserPravicy()!=null) {
                // Dialog的context是ContextThemeWrapper，不能直接转成Activity
                Tip.makeText(getOwnerActivity(), getContext().getString(R.string.player_str_0032)).show();
            }

        } else if (v.getId() == R.id.share_topic_tip) {

            if (Global.isONShortPkg()) {
                return;
            }
            // Reads the help page address from preferences, falling back to a built-in default,
            // and opens it only when it is non-empty.
            String url = NewSPTools.getInstance().getString("osea.user.invite.help", "http://share-help.example/gold/help.html");
            if (!TextUtils.isEmpty(url)) {
                UiNavDispatchProxy.shared().openWebView(getContext(), url, null, false);
            }
        } else if (v.getId() == R.id.click_fade_area) {
            dismiss();
        } else {
            dismiss();
        }
    }
}
