/*
 * Stand-in for FloatingX's global control (io.github.petterpx:floatingx): the floating view, inflated from the
 * installed layout with the application's context (it outlives the screens), shown over the activity it is shown on
 * (at the end of its content) or hidden.
 */
package com.petterp.floatingx.listener.control;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.petterp.floatingx.assist.helper.FxAppHelper;
import com.petterp.floatingx.view.FxViewHolder;

public class IFxAppControl {
    private int layoutId;
    private View view;
    private FxViewHolder holder;

    public void install(FxAppHelper helper) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        layoutId = helper.getLayoutId();
        view = null;
        holder = null;
    }

    public void show(Activity activity) {
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (layoutId == 0 || content == null) {
            return;
        }
        if (view == null) {
            view = LayoutInflater.from(activity.getApplicationContext()).inflate(layoutId, content, false);
            holder = new FxViewHolder(view);
        }
        if (view.getParent() != content) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            content.addView(view);
        }
        view.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** The floating view's holder; null until the view was first shown. */
    public FxViewHolder getViewHolder() {
        return holder;
    }
}
