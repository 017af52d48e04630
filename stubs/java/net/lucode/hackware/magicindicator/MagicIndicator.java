/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), a ViewPager tab bar library that no
 * registry the build reaches serves: only what the app calls. The bar holds the tab views it is given.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MagicIndicator extends LinearLayout {

    public MagicIndicator(Context context) {
        this(context, null);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
