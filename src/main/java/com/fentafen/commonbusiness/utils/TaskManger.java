package com.fentafen.commonbusiness.utils;

import android.text.TextUtils;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.NavigationDataEvent;
import com.fentafen.commonbusiness.eventbus.NavigationGroupDataEvent;
import com.fentafen.commonbusiness.eventbus.NavigationSearchDataEvent;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.v1.CommmonStrTypeNavDataWrap;
import com.fentafen.commonbusiness.model.v1.HomeNavDataWrap;
import com.fentafen.net.utils.GsonWrapper;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The app's configuration tasks, run by number. Task 1 is the home feed's top navigation (kept under "home_nav",
 * told to the main screen by NavigationDataEvent), task 3 the search page's result tabs ("search_nav",
 * NavigationSearchDataEvent). Task 5 is the group home page's tabs: the server's list, kept under "group_nav";
 * a caller hears the value once (the kept one when there is one, else the fetched one), and a run with no
 * caller tells the open pages of the fetched tabs (NavigationGroupDataEvent). Tasks 2 and 4 have nothing to do
 * in this flavour.
 */
public class TaskManger {
    private static final String GROUP_NAV = "group_nav";
    private static final TaskManger INSTANCE = new TaskManger();

    public static TaskManger getInstance() {
        return INSTANCE;
    }

    public void startTask(int task) {
        startTask(task, null);
    }

    @SuppressWarnings("unchecked")
    public <T> void startTask(int task, OldValueCallBackAdapter<T> callBack) {
        if (task == 1) {
            loadHomeNav();
        } else if (task == 3) {
            loadSearchNav();
        } else if (task == 5) {
            loadGroupNav((OldValueCallBackAdapter<List<CommmonStrTypeNavDataWrap>>) callBack);
        }
    }

    private void loadHomeNav() {
        ApiClient.getInstance().getApiService().getHomeNavList()
                .compose(RxHelp.<List<HomeNavDataWrap>>transformerServerDataForFlowable())
                .compose(RxHelp.<List<HomeNavDataWrap>>applySchedulers_io2main_flowable())
                .subscribe(list -> {
                    NewSPTools.getInstance().putString("home_nav", list.isEmpty() ? "" : GsonWrapper.buildGson().toJson(list));
                    EventBus.getDefault().post(new NavigationDataEvent(list));
                }, e -> {
                });
    }

    private void loadSearchNav() {
        ApiClient.getInstance().getApiService().getSearchNavList()
                .compose(RxHelp.<List<HomeNavDataWrap>>transformerServerDataForFlowable())
                .compose(RxHelp.<List<HomeNavDataWrap>>applySchedulers_io2main_flowable())
                .subscribe(list -> {
                    NewSPTools.getInstance().putString("search_nav", GsonWrapper.buildGson().toJson(list));
                    EventBus.getDefault().post(new NavigationSearchDataEvent(list));
                }, e -> {
                });
    }

    private void loadGroupNav(final OldValueCallBackAdapter<List<CommmonStrTypeNavDataWrap>> callBack) {
        final List<CommmonStrTypeNavDataWrap> kept = readGroupNav();
        if (callBack != null && kept != null) {
            callBack.onOldSucess(kept);
            if (!callBack.refresh) {
                return;
            }
        }
        ApiClient.getInstance().getApiService().getGroupNavList()
                .compose(RxHelp.<List<CommmonStrTypeNavDataWrap>>transformerServerDataForFlowable())
                .compose(RxHelp.<List<CommmonStrTypeNavDataWrap>>applySchedulers_io2main_flowable())
                .subscribe(list -> {
                    NewSPTools.getInstance().putString(GROUP_NAV, GsonWrapper.buildGson().toJson(list));
                    if (callBack == null) {
                        EventBus.getDefault().post(new NavigationGroupDataEvent(list));
                    } else if (kept == null) {
                        callBack.onOldSucess(list);
                    }
                }, e -> {
                });
    }

    private static List<CommmonStrTypeNavDataWrap> readGroupNav() {
        String json = NewSPTools.getInstance().getString(GROUP_NAV, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonWrapper.buildGson().fromJson(json, new TypeToken<List<CommmonStrTypeNavDataWrap>>() {
        }.getType());
    }

    /**
     * Hears a task's value once. refresh: fetch it again even when a value is kept (the caller still hears the
     * kept one).
     */
    public static class OldValueCallBackAdapter<T> {
        private final boolean refresh;

        public OldValueCallBackAdapter() {
            this(true);
        }

        public OldValueCallBackAdapter(boolean refresh) {
            this.refresh = refresh;
        }

        public void onOldSucess(T result) {
        }
    }
}
