/*
 * Holds what SectorMenuButton reads when it builds each round button: icon and padding are fixed
 * when built, while the colour is set later and stays 0 until setBackgroundColorId runs.
 */
package com.commonview.view.sectormenu;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * One button of a sector menu: its icon, the icon's padding and its background colour.
 */
public class ButtonData {
    private final int iconResId;
    private final float iconPaddingDp;
    private int backgroundColor;

    private ButtonData(int iconResId, float iconPaddingDp) {
        this.iconResId = iconResId;
        this.iconPaddingDp = iconPaddingDp;
    }

    public static ButtonData buildIconButton(Context context, int iconResId, float iconPaddingDp) {
        return new ButtonData(iconResId, iconPaddingDp);
    }

    /**
     * Stores the resolved colour value, not the resource id, so the lookup happens once, here.
     */
    public void setBackgroundColorId(Context context, int colorResId) {
        backgroundColor = ContextCompat.getColor(context, colorResId);
    }

    public int getIconResId() {
        return iconResId;
    }

    public float getIconPaddingDp() {
        return iconPaddingDp;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
