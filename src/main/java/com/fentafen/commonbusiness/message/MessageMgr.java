package com.fentafen.commonbusiness.message;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.RetDotEvent;
import com.fentafen.commonbusiness.model.MessageDataWrapper;
import com.fentafen.commonbusiness.user.PvUserInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's unread messages: syncMessageData asks the server for the counts and tells the pages
 * (RetDotEvent.UPDATE) that show the dots.
 * A list that was shown tells the server which kinds the user has now read: 1 comments, 4 likes and follows,
 * 8 system messages, 16 gossip, 32 all.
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

    /** The kind of messages (see above) was shown: the server counts it as read. */
    public void onShowMsgSucc(int type) {
        if (!PvUserInfo.getInstance().isLogin()) {
            return;
        }
        ApiClient.getInstance().getApiService().readMessage(type)
                .compose(RxHelp.transformerServerDataForFlowable())
                .compose(RxHelp.applySchedulers_io2main_flowable())
                .subscribe(this::update, throwable -> {
                });
    }

    private void update(MessageDataWrapper wrapper) {
        mMessageDataWrapper = wrapper;
        EventBus.getDefault().post(RetDotEvent.UPDATE);
    }

    public boolean hasUnReadMessage() {
        MessageDataWrapper wrapper = mMessageDataWrapper;
        return wrapper != null && (wrapper.getNum() > 0 || wrapper.getBaguaNum() > 0);
    }
}
