package com.commonview.view;

import android.util.TypedValue;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.commonview.view.statusbar.StatusBarCompat;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

/**
 * Small view tweaks the app's screens share.
 */
public class ViewUtilsWrapper {

    /**
     * Sets a full-screen pager up for paging through pictures: no over-scroll glow at its ends.
     */
    public static void OptimisticViewPage(ViewPager viewPager) {
        viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * Lets the list's rows fade in one after another when the list lays out new rows.
     */
    public static void wrapListLayoutAni(ListView listView) {
        if (listView == null) {
            return;
        }
        LayoutAnimationController controller = new LayoutAnimationController(
                AnimationUtils.loadAnimation(listView.getContext(), android.R.anim.fade_in), 0.1f);
        listView.setLayoutAnimation(controller);
    }

    /**
     * Gives the view the platform's ripple as its background: a touch shows where the view was pressed.
     */
    public static void ripperBg(View view) {
        if (view == null) {
            return;
        }
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, value, true);
        view.setBackgroundResource(value.resourceId);
    }

    /**
     * Paints the page's status bar: white with dark icons (light), or black with light icons.
     */
    public static void setStatusBarBgColor(boolean light, Activity activity) {
        if (activity == null) {
            return;
        }
        StatusBarCompat.setStatusBarColor(activity, light ? Color.WHITE : Color.BLACK);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
