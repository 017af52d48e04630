package com.fentafen.commonbusiness.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Small view animations shared by the screens.
 */
public class AnimationHelper {

    /**
     * Builds [in, out] for a row of icons: in fades the container in and pops the icons up one after another
     * (700 ms); out fades the container and shrinks the icons together (200 ms).
     */
    public static AnimatorSet[] sequanAni(View container, View... views) {
        AnimatorSet in = new AnimatorSet();
        List<Animator> inList = new ArrayList<>();
        inList.add(ObjectAnimator.ofFloat(container, "alpha", 0f, 1f).setDuration(200));
        long step = views.length == 0 ? 0 : 500 / views.length;
        for (int i = 0; i < views.length; i++) {
            AnimatorSet pop = new AnimatorSet();
            pop.playTogether(ObjectAnimator.ofFloat(views[i], "scaleX", 0f, 1f),
                    ObjectAnimator.ofFloat(views[i], "scaleY", 0f, 1f));
            pop.setDuration(200);
            pop.setStartDelay(step * i);
            inList.add(pop);
        }
        in.playTogether(inList);

        AnimatorSet out = new AnimatorSet();
        List<Animator> outList = new ArrayList<>();
        outList.add(ObjectAnimator.ofFloat(container, "alpha", 1f, 0f));
        for (View view : views) {
            outList.add(ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f));
            outList.add(ObjectAnimator.ofFloat(view, "scaleY", 1f, 0f));
        }
        out.playTogether(outList);
        out.setDuration(200);
        return new AnimatorSet[]{in, out};
    }

    /**
     * A short press-like bounce on a tapped button.
     */
    public static void responseBtnAnimation(View view) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f));
        set.setDuration(300);
        set.start();
    }
}
