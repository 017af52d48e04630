package com.fentafen.player.playercard.cardview;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.fentafen.commonbusiness.card.AbsCardItemView;
import com.fentafen.commonbusiness.card.ICardReleaseResource;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

/**
 * Base of the player feed's card views: a list card (AbsCardItemView: layout, bound card, taps to onViewClick,
 * events to the list's listener) whose player part the list drives through play() and
 * onPlayerEventSimpleChannel().
 */
public abstract class AbsPlayerCardItemView extends AbsCardItemView<CardDataItemForPlayer, CardEventParamsForPlayer>
        implements ICardItemViewForPlayer, ICardReleaseResource {

    public AbsPlayerCardItemView(Context context) {
        this(context, null);
    }

    public AbsPlayerCardItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsPlayerCardItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Player events for this card ("onPrepare", "onStart", "onError", "onPlayProgressChange", ...). */
    public abstract Message onPlayerEventSimpleChannel(String name, int what, int extra, Message msg);

    /** Moves the card's player part to a state (1/7 start, 5 prepared, 2/8 stop, 6 error); gives the container. */
    public abstract ViewGroup play(int type);

    public abstract boolean isVideoStartPlaying();

    public abstract boolean isSupportPlay();

    /** A command from the list about the card's data (2 relation, 504 comments, ...). */
    @Override
    public Object commandForCardItem(int cmd, Object... args) {
        return null;
    }

    /** A command from the list about the card's view. */
    public Object command(int cmd, Object... args) {
        return null;
    }

    protected void sendCardEvent(int event) {
        sendCardEvent(new CardEventParamsForPlayer(event));
    }

    @Override
    protected void sendCardEvent(CardEventParamsForPlayer params) {
        if (params.getICardItemView() == null) {
            params.setICardItemView(this);
        }
        super.sendCardEvent(params);
    }

    @Override
    public void onDestroyView() {
        setCardEventListener(null);
    }
}
