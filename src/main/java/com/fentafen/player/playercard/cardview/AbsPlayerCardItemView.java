package com.fentafen.player.playercard.cardview;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardReleaseResource;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;

/**
 * Base of the player feed's card views: inflates its layout, shows a bound card, passes taps to onViewClick and
 * tells the list's listener what the user did; the list drives the card's player part through play() and
 * onPlayerEventSimpleChannel().
 */
public abstract class AbsPlayerCardItemView extends FrameLayout implements ICardItemViewForPlayer, View.OnClickListener,
        ICardReleaseResource {

    protected CardDataItemForPlayer mCardDataItem;
    private CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> mCardEventListener;

    public AbsPlayerCardItemView(Context context) {
        this(context, null);
    }

    public AbsPlayerCardItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsPlayerCardItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutResourceId(), this, true);
        initUi();
    }

    protected abstract int getLayoutResourceId();

    protected abstract void initUi();

    protected abstract void displayDataOnView(CardDataItemForPlayer cardDataItem);

    protected abstract void onViewClick(View view);

    /** Player events for this card ("onPrepare", "onStart", "onError", "onPlayProgressChange", ...). */
    public abstract Message onPlayerEventSimpleChannel(String name, int what, int extra, Message msg);

    /** Moves the card's player part to a state (1/7 start, 5 prepared, 2/8 stop, 6 error); gives the container. */
    public abstract ViewGroup play(int type);

    public abstract boolean isVideoStartPlaying();

    public abstract boolean isSupportPlay();

    @Override
    public void setCardEventListener(CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> listener) {
        mCardEventListener = listener;
    }

    @Override
    public View getView() {
        return this;
    }

    public void bindCardData2CardView(CardDataItemForPlayer cardDataItem) {
        mCardDataItem = cardDataItem;
        if (cardDataItem != null) {
            displayDataOnView(cardDataItem);
        }
    }

    @Override
    public CardDataItemForPlayer getCardDataItem() {
        return mCardDataItem;
    }

    /** A command from the list about the card's data (2 relation, 504 comments, ...). */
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

    protected void sendCardEvent(CardEventParamsForPlayer params) {
        if (params.getICardItemView() == null) {
            params.setICardItemView(this);
        }
        if (mCardEventListener != null) {
            mCardEventListener.onCardEvent(params, this);
        }
    }

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    @Override
    public void onDestroyView() {
        mCardEventListener = null;
    }
}
