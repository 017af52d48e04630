/*
 * Gives the player module's card-list pages a fixed creation order that subclasses fill in through
 * four abstract hooks: layout, view setup, card event handling and wiring the adapter to a list.
 * The ButterKnife bindings made when the view is created are released when it is destroyed.
 */
package com.fentafen.player.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.card.CardAdapter;
import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.CardEventParamsForPlayer;
import com.fentafen.player.playercard.CardItemViewFactoryForPlayer;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A player page that lists cards: it inflates its layout (provideLayoutId), binds its views, makes the card
 * adapter whose cards report to createCardEventListener(), lets the page set itself up (initView) and then
 * hand the adapter to its list (onBindAdapter2View).
 */
public abstract class BaseRxListFragmentForPlayer extends BaseRxFragment {

    /**
     * Set in onAttach, so it is only valid from attachment on.
     */
    protected Context mContext;
    protected View mView;
    protected CardAdapter<CardDataItemForPlayer, CardEventParamsForPlayer> mCardAdapter;
    private Unbinder mUnbinder;

    protected abstract int provideLayoutId();

    protected abstract void initView(View view);

    protected abstract void onBindAdapter2View(CardAdapter<CardDataItemForPlayer, CardEventParamsForPlayer> cardAdapter);

    protected abstract CardEventListener<CardDataItemForPlayer, CardEventParamsForPlayer> createCardEventListener();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // the container.
        mView = inflater.inflate(provideLayoutId(), container, false);
        // Binding comes before initView so the subclass's bound fields are ready when it sets
        // itself up.
        mUnbinder = ButterKnife.bind(this, mView);
        // Each view creation makes a new adapter with a new event listener, and this happens
        // before initView, so initView can already use mCardAdapter.
        mCardAdapter = new CardAdapter<>(getActivity(), createCardEventListener(), CardItemViewFactoryForPlayer.getFactory());
        initView(mView);
        // Runs after initView, so the list found or made there exists when the adapter is handed
        // over.
        onBindAdapter2View(mCardAdapter);
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the field makes a repeated onDestroyView skip unbinding, because a second
        // unbind on the same binding throws.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }
}
