package com.fentafen.player.lab.primaryplayer;

import android.os.Message;

import com.fentafen.player.lab.simpleplayer.PlayDataCenter;
import com.fentafen.player.v1.player.design.EventMessageParams;
import com.fentafen.player.v1.player.design.EventMessageType;

/**
 * What the player's views (tips, controls) ask of the player UI that holds them.
 */
public interface IPlayerCooperationListener {

    Message uiCooperationChannel(String action, int process, Message msg);

    PlayDataCenter getCurrentPlayDataCenter();

    void delegateSendEventMessage(EventMessageType eventType, EventMessageParams eventParam);

    /**
     * 1: a tip was shown; 2: the tip layer was hidden.
     */
    int simpleCommand(int command);

    PlayStyle getCurrentPlayStyle();

    void onUserTouch(int action);
}
