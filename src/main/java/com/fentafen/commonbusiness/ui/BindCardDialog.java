package com.fentafen.commonbusiness.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.model.pay.CardBean;

import java.util.List;

/**
 * The payment cards bound to the account (each shown by its masked number), and an action to bind a new one.
 */
public class BindCardDialog extends Dialog {
    private final LinearLayout mList;
    private final View mNew;

    public BindCardDialog(Context context) {
        super(context);
        setContentView(R.layout.combs_bind_card_dialog);
        mList = findViewById(R.id.bind_card_list);
        mNew = findViewById(R.id.bind_card_new);
    }

    /**
     * Shows these cards in place of the ones shown before.
     */
    public void addList(List<CardBean> cards) {
        mList.removeAllViews();
        if (cards == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (CardBean card : cards) {
            TextView item = (TextView) inflater.inflate(R.layout.combs_bind_card_item, mList, false);
            item.setText(card.getShowCardNumber());
            mList.addView(item);
        }
    }

    /**
     * Hears the "new card" action; the dialog closes when it is taken.
     */
    public void addNewsListener(final View.OnClickListener listener) {
        mNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }
}
