package com.fentafen.app.eventbus;

import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.user.UserImpl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Hears the app-wide events that no screen owns, for the whole life of the process: after a logout, the actions
 * that waited for a login (UserImpl's delayed actions) are dropped.
 */
public class EventBusReceiveCenter {
    private static final EventBusReceiveCenter INSTANCE = new EventBusReceiveCenter();

    public static EventBusReceiveCenter getInstance() {
        return INSTANCE;
    }

    public void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe
    public void userLoginEvent(LoginEvent event) {
        if (!event.isLogin() && UserImpl.getInstance().getDelayActionInfo() != null) {
            UserImpl.getInstance().getDelayActionInfo().clear();
        }
    }
}
