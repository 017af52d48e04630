/*
 * Stands in for MagicIndicator's CommonNavigatorAdapter (net.lucode.hackware.magicindicator, not served by Maven
 * Central): gives the navigator its tab count, each tab's title view and the indicator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
