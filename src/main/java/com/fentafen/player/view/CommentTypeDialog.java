package com.fentafen.player.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fentafen.player.R;

/**
 * A small dialog that tells the user why a comment could not be posted; a tap closes it.
 */
public class CommentTypeDialog extends Dialog {

    private final TextView mTitleTx;

    public CommentTypeDialog(Context context) {
        super(context);
        setContentView(R.layout.player_module_comment_type_dialog);
        setCanceledOnTouchOutside(true);
        mTitleTx = findViewById(R.id.comment_type_dialog_title);
        mTitleTx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void addTitle(String title) {
        mTitleTx.setText(title);
    }
}
