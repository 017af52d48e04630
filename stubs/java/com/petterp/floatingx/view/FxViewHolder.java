/*
 * Stand-in for FloatingX's view holder (io.github.petterpx:floatingx): the views of the floating view by id.
 */
package com.petterp.floatingx.view;

import android.view.View;

public class FxViewHolder {
    private final View itemView;

    public FxViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public <T extends View> T getView(int id) {
        return itemView.findViewById(id);
    }
}
