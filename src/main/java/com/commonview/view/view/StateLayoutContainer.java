package com.commonview.view.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a view's content or, in its place, an empty state (picture, text and an optional button). It wraps the
 * view where it sits in its parent; a view wrapped before keeps its container.
 */
public class StateLayoutContainer {
    private final View mContent;
    private final LinearLayout mEmpty;
    private final ImageView mEmptyImage;
    private final TextView mEmptyText;
    private final Button mEmptyButton;

    private StateLayoutContainer(Activity activity, View content) {
        mContent = content;
        FrameLayout frame;
        if (content.getParent() instanceof Frame) {
            frame = (Frame) content.getParent();
            frame.removeView(((Frame) frame).empty);
        } else {
            frame = new Frame(activity);
            ViewGroup parent = (ViewGroup) content.getParent();
            if (parent != null) {
                int index = parent.indexOfChild(content);
                ViewGroup.LayoutParams lp = content.getLayoutParams();
                parent.removeView(content);
                parent.addView(frame, index, lp);
            }
            frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mEmpty = new LinearLayout(activity);
        mEmpty.setOrientation(LinearLayout.VERTICAL);
        mEmpty.setGravity(Gravity.CENTER);
        mEmptyImage = new ImageView(activity);
        mEmptyText = new TextView(activity);
        mEmptyText.setGravity(Gravity.CENTER);
        mEmptyButton = new Button(activity);
        mEmpty.addView(mEmptyImage);
        mEmpty.addView(mEmptyText);
        mEmpty.addView(mEmptyButton);
        ((Frame) frame).empty = mEmpty;
        frame.addView(mEmpty, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mEmpty.setVisibility(View.GONE);
    }

    /** The state container of the view (wrapping it in its parent). */
    public static StateLayoutContainer obtain(Activity activity, View content) {
        return new StateLayoutContainer(activity, content);
    }

    public void setEmptyButtonShow(boolean show) {
        mEmptyButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setEmptyText(String text) {
        mEmptyText.setText(text);
    }

    public void setEmptyDrawable(int resId) {
        mEmptyImage.setImageResource(resId);
    }

    /** Shows the empty state in place of the content. */
    public void empty() {
        mContent.setVisibility(View.GONE);
        mEmpty.setVisibility(View.VISIBLE);
    }

    /** Shows the content. */
    public void content() {
        mEmpty.setVisibility(View.GONE);
        mContent.setVisibility(View.VISIBLE);
    }

    /** The frame that holds the content and its empty state. */
    private static class Frame extends FrameLayout {
        View empty;

        Frame(Activity activity) {
            super(activity);
        }
    }
}
