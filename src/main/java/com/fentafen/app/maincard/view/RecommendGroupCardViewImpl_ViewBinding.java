/*
 * Assigns RecommendGroupCardViewImpl's three text views from a source view and makes the
 * participate view a debounced click target that calls onParticipateButtonClick. unbind nulls the
 * fields and detaches the listener. A second unbind throws IllegalStateException.
 */
package com.fentafen.app.maincard.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.app.R;

public class RecommendGroupCardViewImpl_ViewBinding implements Unbinder {
    private RecommendGroupCardViewImpl target;

    private View view7f0908aa;

    public RecommendGroupCardViewImpl_ViewBinding(RecommendGroupCardViewImpl target) {
        // Uses the card itself as the source, so the views must be the card's children.
        this(target, target);
    }

    public RecommendGroupCardViewImpl_ViewBinding(final RecommendGroupCardViewImpl target, View source) {
        this.target = target;

        View view;
        target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
        target.tvGroupParticipateNum = Utils.findRequiredViewAsType(source, R.id.tv_group_participate_num, "field 'tvGroupParticipateNum'", TextView.class);
        // One lookup provides both the tvGroupParticipateBtn field and the click target.
        view = Utils.findRequiredView(source, R.id.tv_group_participate, "field 'tvGroupParticipateBtn' and method 'onParticipateButtonClick'");
        target.tvGroupParticipateBtn = Utils.castView(view, R.id.tv_group_participate, "field 'tvGroupParticipateBtn'", TextView.class);
        view7f0908aa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onParticipateButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        RecommendGroupCardViewImpl target = this.target;
        // target is cleared first, so any later unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGroupName = null;
        target.tvGroupParticipateNum = null;
        target.tvGroupParticipateBtn = null;

        // Detaches the listener so the button no longer holds the card through it.
        view7f0908aa.setOnClickListener(null);
        view7f0908aa = null;
    }
}
