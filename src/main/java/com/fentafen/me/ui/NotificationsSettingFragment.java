/*
 * Builds the notification settings screen from server data and pushes switch changes back to the
 * server. After the view is created, loadData fetches the notification item list. On the first
 * load that list fetch comes after a status fetch, and the item types it lists are recorded as off
 * in SPTools preferences. Each group becomes a header, one SwitchButton row per item and a footer,
 * all appended to the root layout; switch states come from preferences and are mirrored in an
 * in-memory map keyed by item type. Tapping a switch sends the whole map to the server, persisting
 * the new state on success and reverting on failure.
 */
package com.fentafen.me.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.commonview.view.toast.Tip;
import com.commonview.view.view.SwitchButton;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.base.CommonActivityFragment;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.NotificationConfigData;
import com.fentafen.commonbusiness.model.NotificationConfigItemPost;
import com.fentafen.commonbusiness.model.NotificationConfigItemWrapper;
import com.fentafen.commonbusiness.model.NotificationConfigListPost;
import com.fentafen.commonbusiness.model.NotificationsConfigDataWrapper;
import com.fentafen.commonbusiness.model.NotificationsConfigStatusWrapper;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.me.R;
import com.fentafen.utils.net.NetWorkTypeUtils;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * 个人中心，消息推送设置页面
 */
public class NotificationsSettingFragment extends CommonActivityFragment
        implements Tips.TipCallback, View.OnClickListener {
    /**
     * Created in initViews; convertToConfigItem skips building rows while it is still null.
     */
    private LayoutInflater mInflater;
    @BindView(R.id.setting_ui_root)
    LinearLayout settingUiRoot;
    @BindView(R.id.tips)
    Tips mTips;
    /**
     * Holds the current on or off state of every item type shown, so each save can post the full
     * configuration; it is created in onViewCreated before loadData so rows can record into it.
     */
    private Map<String, Boolean> mNotificationConfigStatusMap;

    @Override
    protected void initViews() {
        mInflater = LayoutInflater.from(getContext());
        // Both views may be absent, so each is checked; the Tips view reports retry requests back
        // through onRequestRetry.
        if (mCommNavUi != null) {
            mCommNavUi.setTitle(R.string.notifications_setting);
        }
        if (mTips != null) {
            mTips.setTipCallback(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mNotificationConfigStatusMap = new HashMap<>();
        loadData();
    }

    private void loadData() {
        // Without a network the retry tip is shown at once and no request is made.
        if (!NetWorkTypeUtils.isNetworkAvailable(getContext())) {
            onLoadDataErr();
            return;
        }
        if (mTips != null) {
            mTips.changeTipStatus(Tips.TipType.LoadingTip);
        }
        // This flag stays false until one load has fully succeeded, and it chooses between the two
        // request paths below.
        final boolean isNotificationCached = SPTools.getInstance().getBoolean(
                "notifications_setting_cache_status", false);
        Flowable<ServerDataResult<NotificationsConfigDataWrapper>> responseFlowable = null;
        if (isNotificationCached) {
            responseFlowable = getNotificationConfigList();
        } else {
            // First load: the status response is unwrapped and each item type it lists is stored
            // as off, and only then is the item list fetched, so the rows built later read those
            // stored values.
            responseFlowable = ApiClient.getInstance().getApiService()
                    .getNotificationConfig()
                    .compose(RxHelp.transformerServerDataForFlowable())
                    .subscribeOn(Schedulers.io())
                    .doOnNext(new Consumer<NotificationsConfigStatusWrapper>() {
                        @Override
                        public void accept(NotificationsConfigStatusWrapper notificationsConfigDataWrapper) throws Exception {
                            List<String> configList = notificationsConfigDataWrapper.getNotificationConfigStatusList();
                            if (configList != null) {
                                for (String item : configList) {
                                    SPTools.getInstance().putBoolean("notifications_setting_" + item, false);
                                }
                            }
                        }
                    })
                    .flatMap(new Function<NotificationsConfigStatusWrapper, Publisher<ServerDataResult<NotificationsConfigDataWrapper>>>() {
                        @Override
                        public Publisher<ServerDataResult<NotificationsConfigDataWrapper>> apply(NotificationsConfigStatusWrapper notificationsConfigDataWrapper) throws Exception {
                            return getNotificationConfigList();
                        }
                    });
        }
        if (responseFlowable == null) {
            return;
        }
        // Both paths end in a raw ServerDataResult, so it is unwrapped here before the rows are
        // built from it.
        Disposable disposable = responseFlowable
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<NotificationsConfigDataWrapper>() {
                    @Override
                    public void accept(NotificationsConfigDataWrapper notificationsConfigDataWrapper) throws Exception {
                        if (notificationsConfigDataWrapper != null) {
                            convertToConfigItem(notificationsConfigDataWrapper);
                            onLoadDataSucceed();
                            // Setting the flag only after the rows are built means a failed first
                            // load repeats the status fetch on retry.
                            if (!isNotificationCached) {
                                SPTools.getInstance().putBoolean("notifications_setting_cache_status", true);
                            }
                        } else {
                            onLoadDataErr();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onLoadDataErr();
                    }
                });
        // The subscription is registered through addRxDestroy only while the fragment is attached.
        if (isAdded()) {
            addRxDestroy(disposable);
        }
    }

    /**
     * Returns the item list request unsubscribed; callers apply their own unwrapping and
     * scheduling.
     */
    private Flowable<ServerDataResult<NotificationsConfigDataWrapper>> getNotificationConfigList() {
        return ApiClient.getInstance().getApiService()
                .getNotificationItemList();
    }

    private void onLoadDataErr() {
        if (mTips != null) {
            mTips.changeTipStatus(Tips.TipType.Retry);
        }
    }

    private void onLoadDataSucceed() {
        if (mTips != null) {
            mTips.changeTipStatus(Tips.TipType.HideTip);
        }
    }

    /**
     * Each config group yields a header, its item rows and a footer, in server order; a null or
     * empty group list adds nothing.
     */
    private void convertToConfigItem(NotificationsConfigDataWrapper notificationsConfigDataWrapper) {
        if (mInflater == null) {
            return;
        }
        List<NotificationConfigData> configDataList = notificationsConfigDataWrapper.getNotificationConfigList();
        if (configDataList != null && configDataList.size() > 0) {
            for (NotificationConfigData item : configDataList) {
                addNotificationHeader(item.getHeaderTitle());
                addNotificationConfigList(item.getNotificationConfigOptions());
                addNotificationFooter();
            }
        }
    }

    private void addNotificationHeader(String headerTitle) {
        View headerView = mInflater.inflate(R.layout.notifications_config_header_ui, null);
        TextView tv_message_title = (TextView) headerView.findViewById(R.id.message_notification_title);
        tv_message_title.setText(headerTitle);
        settingUiRoot.addView(headerView);
    }

    private void addNotificationConfigList(List<NotificationConfigItemWrapper> configItemWrapperList) {
        if (configItemWrapperList != null && configItemWrapperList.size() > 0) {
            for (NotificationConfigItemWrapper item : configItemWrapperList) {
                if (item != null) {
                    View item_view = mInflater.inflate(R.layout.notifications_config_item_ui, null);
                    TextView notification_config_item_title = (TextView) item_view.findViewById(R.id.notifications_config_item_title);
                    TextView tv_notification_config_item_description = (TextView) item_view.findViewById(R.id.notification_config_item_description);
                    SwitchButton notification_config_item_switch = (SwitchButton) item_view.findViewById(R.id.notification_config_item__switch);
                    notification_config_item_title.setText(item.getItemName());
                    tv_notification_config_item_description.setText(item.getItemDescription());
                    // Item types with no stored value default to on; the same value seeds the map
                    // and the switch, which is set without firing a change event.
                    boolean switchStatus = SPTools.getInstance().getBoolean("notifications_setting_" + item.getItemType(), true);
                    addConfigDataToMap(item.getItemType(), switchStatus);
                    notification_config_item_switch.setCheckedImmediatelyNoEvent(switchStatus);
                    // The item type stored as the tag is how onClick and setNotificationConfig
                    // later find which entry to update.
                    notification_config_item_switch.setTag(item.getItemType());
                    notification_config_item_switch.setOnClickListener(this);
                    settingUiRoot.addView(item_view);
                }
            }
        }
    }

    private void addNotificationFooter() {
        View footerView = mInflater.inflate(R.layout.notifications_config_footer_ui, null);
        settingUiRoot.addView(footerView);
    }

    private void addConfigDataToMap(String configType, boolean switchStatus) {
        if (mNotificationConfigStatusMap != null) {
            mNotificationConfigStatusMap.put(configType, switchStatus);
        }
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected boolean useButterKnife() {
        return true;
    }

    @Override
    public int getPageDef() {
        return 13;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.notifications_setting_fragment_ui;
    }

    @Override
    public void cmd(int i, Object... objects) {

    }

    @Override
    public void onRequestRetry() {
        loadData();
    }

    @Override
    public void onRequestJump() {

    }

    /**
     * Returns without a request when the view or the map is missing, or the switch's tag is empty.
     */
    private void setNotificationConfig(final SwitchButton view, final boolean isOpened) {
        if (view == null || mNotificationConfigStatusMap == null) {
            return;
        }
        final String tag = (String) view.getTag();
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // Only types already shown are updated; an unknown tag still triggers a save of the
        // existing map.
        if (mNotificationConfigStatusMap.containsKey(tag)) {
            mNotificationConfigStatusMap.put(tag, isOpened);
        }
        NotificationConfigListPost notificationConfigListPost = new NotificationConfigListPost();
        Iterator<Map.Entry<String, Boolean>> iterator = mNotificationConfigStatusMap.entrySet().iterator();
        List<NotificationConfigItemPost> configItemsList = new ArrayList<>(mNotificationConfigStatusMap.size());
        while (iterator.hasNext()) {
            Map.Entry<String, Boolean> next = iterator.next();
            // The server takes 0 for on and 1 for off: with the map {a: on, b: off}, turning b on
            // posts a=0 and b=0.
            NotificationConfigItemPost post = new NotificationConfigItemPost(next.getKey(), next.getValue() ? 0 : 1);
            configItemsList.add(post);
        }
        notificationConfigListPost.setConfigList(configItemsList);
        ApiClient.getInstance().getApiService()
                .setNotificationConfig(notificationConfigListPost)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(new Consumer<ServerDataSimpleResult>() {
                    // The new state is written to preferences only after the server accepts the
                    // change, so a failed save leaves the stored value as it was for the next
                    // screen build.
                    @Override
                    public void accept(ServerDataSimpleResult tServerDataResult) throws Exception {
                        /*成功更改通知开关事件*/
                        SPTools.getInstance().putBoolean("notifications_setting_" + tag, isOpened);
                        Tip.makeText(getActivity(), R.string.mine_str_0030).show();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        /*失败更改通知开关以及如何处理*/
                        view.setCheckedImmediatelyNoEvent(!isOpened);
                        // Reverting both the switch and the map keeps them matching the stored
                        // preference, so the next save does not post the rejected value.
                        if (mNotificationConfigStatusMap != null && mNotificationConfigStatusMap.containsKey(tag)) {
                            mNotificationConfigStatusMap.put(tag, !isOpened);
                        }
                        Tip.makeText(getActivity(), R.string.mine_str_0031).show();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // The switch's checked state read here is taken as the requested setting.
        if (v != null && v instanceof SwitchButton) {
            setNotificationConfig((SwitchButton) v, ((SwitchButton) v).isChecked());
        }
    }
}
