package com.commonview.view.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

/**
 * Ready-made view animations.
 */
public class OptAnimationLoader {

    /**
     * A flip of the view around its vertical axis; with repeat, flipped again after each pause (ms) until
     * cancelled.
     */
    public static AnimatorSet loadFlipAnimation(Context context, View view, boolean repeat, long pause) {
        final AnimatorSet set = new AnimatorSet();
        ObjectAnimator flip = ObjectAnimator.ofFloat(view, "rotationY", 0f, 360f);
        flip.setDuration(600);
        set.play(flip);
        if (repeat) {
            set.addListener(new AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (!cancelled) {
                        set.setStartDelay(pause);
                        set.start();
                    }
                }
            });
        }
        return set;
    }
}
