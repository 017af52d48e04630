/*
 * Shows a bottom-anchored dialog where the user picks one gold payment tier for a group and pays
 * for it with gold. The host must call setPayNeededData before the view is created, because
 * onViewCreated loads the tier list only when mGroupID is set. The tier list and the balance are
 * both requested with RxJava, and results arrive on the main thread. Choosing a tier in
 * GroupPaymentRecyclerViewAdapter copies its pay ID, gold and type into this fragment's fields,
 * and the pay button sends them with the group, video and author IDs. On a result of 1 or 2 the
 * fragment toggles the host's view, posts a TopicPayResultEvent, records statistics and dismisses
 * itself.
 */
package com.fentafen.player.team;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.Toaster;
import com.fentafen.commonbusiness.model.GoldPaymentConfigBean;
import com.fentafen.commonbusiness.model.UserGoldBean;
import com.fentafen.commonbusiness.model.v3.OseaMediaBindGroup;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 群组金币付费弹框
 */
public class GroupGoldPaymentDialogFragment extends AbsAutoWHDialogFragment {
    /**
     * Tag for the debug logs written when an API call fails.
     */
    private final static String TAG = "GroupGoldPaymentDF";
    private View rootView;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_total_gold)
    TextView tvTotalGold;
    @BindView(R.id.tv_earn_gold)
    TextView tvEarnGold;
    @BindView(R.id.btn_go_pay)
    Button btnGoPay;
    @BindView(R.id.rv_payment)
    RecyclerView rvPayment;
    @BindView(R.id.group_payment_tips)
    Tips tips;
    private GroupPaymentRecyclerViewAdapter groupPaymentRecyclerViewAdapter;
    private String mGroupID;// 付费群组的ID
    private String mVideoID;// 发起支付页面视频的ID，在向服务端上传支付问题时用到
    private String mAuthorID;// 发起支付页面视频作者的ID，在向服务端上传支付问题时用到
    /**
     * Media type of the video as a string; it is only sent in the pay_result statistics.
     */
    private String mMediaType;
    /**
     * View handed in by the host: hidden when payment succeeds (ret 1), shown when it fails (ret
     * 2). When it is null, no view is changed.
     */
    private View mView;

    private int payIDCurrent = -1; //确定支付金额（定义为3档）要用到的payID
    private int payItemAmountCurrent = -1; // 3档中可以被购购买的付费对应的金币数量
    /**
     * Balance from getUserGold. It stays 0 until that call returns data, so a pay tap made earlier
     * hits the not-enough-gold toast for any tier that costs more than 0.
     */
    private int totalGoldAmount;
    private int topicPayTypeCurrent = -1; // 付费档位水平
    /**
     * Statistics source taken from the video item; it is passed in the result event and as the
     * "source" key.
     */
    private int fromSource = 0;

    @Override
    public boolean canCanceledOnTouchOutside() {
        return true;
    }

    @Nullable
    @Override
    public View getCreateDialogView() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.player_group_gold_payment_dialog_fragment, null);
        return rootView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // 当前Dialog是从底部出现的，调整DialogFragment的gravity属性
        getDialog().getWindow().getAttributes().gravity = (Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // A retry on the tips view reloads the tier list, but only when a group ID has been set;
        // jump and cmd requests are ignored.
        if (null != tips) {
            tips.setTipCallback(new Tips.TipCallback() {
                @Override
                public void onRequestJump() {
                }

                @Override
                public void onRequestRetry() {
                    if (null != mGroupID) {
                        getPaymentConfig(mGroupID);
                    }
                }

                @Override
                public void cmd(int cmd, Object... objects) {
                }
            });
            tips.adjustTitleHeight(getResources().getDimensionPixelOffset(R.dimen.dp_150));
        }
        // Vertical layout with horizontal scrolling turned off, so the tiers stack and cannot be
        // swiped sideways.
        rvPayment.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        groupPaymentRecyclerViewAdapter = new GroupPaymentRecyclerViewAdapter();
        rvPayment.setAdapter(groupPaymentRecyclerViewAdapter);
        // The adapter calls this for taps and also from notifySet, which reports the kept
        // selection (index 0 by default). So the three current fields hold a tier as soon as the
        // config arrives, without a tap.
        groupPaymentRecyclerViewAdapter.setItemClickListener(new GroupPaymentRecyclerViewAdapter.ItemClickListener() {
            @Override
            public void onClick(GoldPaymentConfigBean.GoldPaymentConfigListItemBean data) {
                payIDCurrent = data.getPayID();
                payItemAmountCurrent = data.getGold();
                topicPayTypeCurrent = data.getType();
            }
        });

        // Without a group ID no config request is made, the tier fields stay -1 and the pay button
        // does nothing.
        if (null != mGroupID) {
            getPaymentConfig(mGroupID);
        }
        // The balance is requested again each time the view is created.
        getTotalGoldAmount();

        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick(R.id.iv_close)
    public void onIvCloseClicked() {
        // Dismisses without throwing even if the fragment's state has already been saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_earn_gold)
    public void onTvEarnGoldClicked() {
        // The same event name is used for both buttons: btn=1 is earn gold, btn=2 is pay.
        HashMap<String, String> map = new HashMap<>();
        map.put("btn", "1");
        Statistics.onEventDeliverForAll("pay_page_click", map);
        // An empty stored URL leaves the default "" in place, and then no page opens.
        String rechargeUrl = NewSPTools.getInstance().getString("osea.gold.coin.recharge.url", "");
        if (rechargeUrl.length() > 0) {
            // The user ID and token are joined with '&', so they are added to a query part the
            // stored URL is expected to have.
            rechargeUrl += "&from=android" +
                    "&userid=" + PvUserInfo.getInstance().getUserId() +
                    "&token=" + PvUserInfo.getInstance().getToken();
            UiNavDispatchProxy.shared().openWebView(getContext(),
                    rechargeUrl,
                    null,
                    true);
        }
    }

    @OnClick(R.id.btn_go_pay)
    public void onBtnGoPayClicked() {
        HashMap<String, String> map = new HashMap<>();
        map.put("btn", "2");
        Statistics.onEventDeliverForAll("pay_page_click", map);
       // 执行支付操作
        if (null != mVideoID && null != mAuthorID && null != mGroupID && payIDCurrent != -1 && payItemAmountCurrent != -1 && topicPayTypeCurrent != -1) {
            goPayGroup(mGroupID, payIDCurrent, mVideoID, mAuthorID, topicPayTypeCurrent);
        }
    }

    /**
     * 获取付费配置表各项配置
     *
     * @param groupID
     */
    private void getPaymentConfig(String groupID) {
        if (null != tips) {
            // Shows the loading state until the request ends in either the list or Retry.
            tips.changeTipStatus(Tips.TipType.LoadingTip);
        }
        // Long.parseLong throws NumberFormatException here, before any request is made, if the
        // group ID is not numeric.
        addRxDestroy(ApiClient.getInstance().getApiService().getGoldPaymentConfig(Long.parseLong(groupID))
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataResult<GoldPaymentConfigBean>>() {
                    @Override
                    public void accept(ServerDataResult<GoldPaymentConfigBean> goldPaymentConfigBeanServerDataResult) throws Exception {
                        // Only a non-empty list is shown. Null data, a null list or an empty list
                        // all switch tips to Retry, the same as a network error, and leave the
                        // adapter's current rows in place.
                        if (null != goldPaymentConfigBeanServerDataResult.getData() && null != goldPaymentConfigBeanServerDataResult.getData().getList() && goldPaymentConfigBeanServerDataResult.getData().getList().size() > 0) {
                            List<GoldPaymentConfigBean.GoldPaymentConfigListItemBean> data = goldPaymentConfigBeanServerDataResult.getData().getList();
                            // notifySet also reports the selected tier back through the click
                            // listener, which fills the current pay fields.
                            groupPaymentRecyclerViewAdapter.notifySet(data);
                            if (null != tips) {
                                tips.changeTipStatus(Tips.TipType.HideTip);
                            }
                        } else if (null != tips) {
                            tips.changeTipStatus(Tips.TipType.Retry);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (null != tips) {
                            // On a network error the Retry state lets the user ask again through
                            // onRequestRetry.
                            tips.changeTipStatus(Tips.TipType.Retry);
                        }
                        Log.d(TAG, "getPaymentConfig-api-exception:" + throwable.getMessage());
                    }
                }));
    }

    /**
     * 获取当前余额
     */
    private void getTotalGoldAmount() {
        // Shows 0 first so the label is not blank while the request runs. If the request fails, it
        // keeps showing 0 and totalGoldAmount keeps its old value.
        tvTotalGold.setText(getString(R.string.group_payment_total_gold, "0")); // 设置默认显示总额为0
        addRxDestroy(ApiClient.getInstance().getApiService().getUserGold()
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataResult<UserGoldBean>>() {
                    @Override
                    public void accept(ServerDataResult<UserGoldBean> userGoldBeanServerDataResult) throws Exception {
                        if (null != userGoldBeanServerDataResult.getData()) {
                            // The label and totalGoldAmount come from the same getGold value, so
                            // the shown balance matches the one checked in goPayGroup.
                            tvTotalGold.setText(getString(R.string.group_payment_total_gold, "" + userGoldBeanServerDataResult.getData().getGold()));
                            totalGoldAmount = userGoldBeanServerDataResult.getData().getGold();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d(TAG, "getTotalGoldAmount-api-exception:" + throwable.getMessage());
                    }
                }));
    }

    /**
     * 向服务器发起付费操作
     *
     * @param groupID
     * @param payID
     */
    private void goPayGroup(final String groupID, final int payID, String videoId, String authorId, final int topicPayType) {
        // Checks locally before any request. A balance of 20 with a tier of 30 shows the toast and
        // returns; a balance of 30 with a tier of 30 goes ahead, because an equal amount is
        // enough.
        if (payItemAmountCurrent == -1 || totalGoldAmount < payItemAmountCurrent) {
            Toaster.toast(getString(R.string.group_go_pay_no_enough_gold));
            return;
        }
        // The video and author IDs are also parsed to long here, so non-numeric values throw
        // before the request.
        addRxDestroy(ApiClient.getInstance().getApiService().goPayGroup(Long.parseLong(groupID), payID, Long.parseLong(videoId), Long.parseLong(authorId))
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataResult<ServerDataSimpleResult>>() {
                    @Override
                    public void accept(ServerDataResult<ServerDataSimpleResult> serverDataSimpleResultServerDataResult) throws Exception {
                        // When the result has no data nothing happens and the dialog stays open.
                        if (null != serverDataSimpleResultServerDataResult.getData()) {
                            // 服务端返回付费成功/失败 的状态码
                            int ret = serverDataSimpleResultServerDataResult.getData().getRet(); // 状态码定义 1成功2失败

                            // Any ret other than 1 or 2 leaves mView unchanged and posts no event,
                            // but it is still recorded in statistics and the dialog still closes.
                            if (null != mView) {
                                if (1 == ret) {
                                    mView.setVisibility(View.GONE);
                                } else if (2 == ret) {
                                    mView.setVisibility(View.VISIBLE);
                                }
                            }
                            if (1 == ret) {
                                // Subscribers receive true for ret 1 and false for ret 2, together
                                // with the stored IDs, the source and the tier type.
                                EventBus.getDefault().post(new TopicPayResultEvent(mGroupID, mVideoID, mAuthorID, fromSource, topicPayType, true));
                            } else if (2 == ret) {
                                EventBus.getDefault().post(new TopicPayResultEvent(mGroupID, mVideoID, mAuthorID, fromSource, topicPayType, false));
                            }
                            HashMap<String, String> map = new HashMap<>();
                            map.put("source", "" + fromSource);
                            map.put("media_id", mVideoID);
                            map.put("group_id", mGroupID);
                            map.put("mediaType", mMediaType);
                            map.put("status", "" + ret);
                            // The tier type is added as "payment" only when the payment succeeded.
                            if (ret == 1) {
                                map.put("payment", "" + topicPayTypeCurrent);
                            }
                            Statistics.onEventDeliverForAll("pay_result", map);
                            // The dialog closes after any result that has data, whether the
                            // payment succeeded or failed.
                            dismissAllowingStateLoss();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On a network error the failure is only logged: the dialog stays open and
                        // no event is posted.
                        Log.d(TAG, "getTotalGoldAmount-api-exception:" + throwable.getMessage());
                    }
                }));
    }

    /**
     * 设置付费弹框内真正有用的信息
     *
     * @param data
     * @param v
     */
    public void setPayNeededData(OseaVideoItem data, View v) {
        // Takes the group ID from the first topic wrapper entry. That entry must be an
        // OseaMediaBindGroup, or the cast throws ClassCastException.
        mGroupID = ((OseaMediaBindGroup) (data.getTopicWrapper().get(0))).getMediaId();
        mVideoID = data.getMediaId();
        mAuthorID = data.getBasic().getUserId();
        mMediaType = String.valueOf(data.getMediaType());
        mView = v;
        // Must run before onViewCreated, because the tier list is only requested there when
        // mGroupID is already set.
        fromSource = data.getStatisticFromSource();
    }
}
