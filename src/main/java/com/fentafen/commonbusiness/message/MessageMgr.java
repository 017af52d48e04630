package com.fentafen.commonbusiness.message;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.RetDotEvent;
import com.fentafen.commonbusiness.model.MessageDataWrapper;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's unread messages: syncMessageData asks the server for the counts and tells the pages
 * (RetDotEvent.UPDATE) that show the dots.
 */
public class MessageMgr {
    private static final MessageMgr INSTANCE = new MessageMgr();

    private volatile MessageDataWrapper mMessageDataWrapper;

    public static MessageMgr shared() {
        return INSTANCE;
    }

    public void syncMessageData() {
        ApiClient.getInstance().getApiService().getUnreadMessageNum()
                .compose(RxHelp.<MessageDataWrapper>transformerServerDataForFlowable())
                .compose(RxHelp.<MessageDataWrapper>applySchedulers_io2main_flowable())
                .subscribe(wrapper -> {
                    mMessageDataWrapper = wrapper;
                    EventBus.getDefault().post(RetDotEvent.UPDATE);
                }, e -> {
                });
    }

    public MessageDataWrapper getMessageDataWrapper() {
        return mMessageDataWrapper;
    }

    public boolean hasUnReadMessage() {
        MessageDataWrapper wrapper = mMessageDataWrapper;
        return wrapper != null && (wrapper.getNum() > 0 || wrapper.getBaguaNum() > 0);
    }
}
