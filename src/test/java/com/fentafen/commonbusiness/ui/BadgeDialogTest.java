/*
 * Robolectric tests of the medal dialog and its adapter. medals builds three MedalInfosBean
 * entries from JSON with the app's Gson setup. The first test shows a BadgeDialog with medal 1
 * chosen, lays out its list by hand, then checks the first row's text, the count in the point list
 * and the browser intent a row's link opens. The second checks that BadgeAdapter shows the smaller
 * of the list's size and its cap.
 */
package com.fentafen.commonbusiness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.adapter.BadgeAdapter;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.v3.media.MedalInfosBean;
import com.fentafen.net.utils.GsonWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BadgeDialogTest {

    /**
     * A fresh list is built on each call, so the selection set by one dialog does not reach
     * another list.
     */
    private static List<MedalInfosBean> medals() {
        return Arrays.asList(GsonWrapper.buildGson().fromJson(
                "[{\"icon\":\"i1\",\"urlRemark\":\"Early bird\",\"h5Url\":\"https://medals.example/1\"},"
                        + "{\"icon\":\"i2\",\"urlRemark\":\"Top poster\",\"h5Url\":\"https://medals.example/2\"},"
                        + "{\"icon\":\"i3\",\"urlRemark\":\"Night owl\",\"h5Url\":\"https://medals.example/3\"}]",
                MedalInfosBean[].class));
    }

    @Test
    public void dialogShowsTheMedalsAndOpensAMedalsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The global context is set before the dialog is built.
        Global.setGlobalContext(activity.getApplication());
        List<MedalInfosBean> medals = medals();
        BadgeDialog dialog = new BadgeDialog(activity);
        // Index 1 selects the second medal, as the assert below checks on the bean itself.
        dialog.addList(medals, 1);
        dialog.show();

        assertTrue(medals.get(1).isSelected());
        RecyclerView list = dialog.findViewById(R.id.rv_badge_list);
        // The list is measured and laid out by hand, 1080 wide exactly and at most 1920 high, so
        // getChildAt returns real rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View first = list.getChildAt(0);
        assertEquals("Early bird", ((TextView) first.findViewById(R.id.tv_badge_item)).getText().toString());
        // The point list has one entry per medal: 3.
        assertEquals(3, ((RecyclerView) dialog.findViewById(R.id.rv_badge_point)).getAdapter().getItemCount());

        first.findViewById(R.id.tv_badge_url).performClick();
        // The link opens an ACTION_VIEW intent carrying the medal's h5Url.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://medals.example/1", opened.getDataString());
    }

    @Test
    public void rowShowsNoMoreThanItsCap() {
        BadgeAdapter adapter = new BadgeAdapter(medals(), 2);
        // A cap of 2 on three medals gives 2, while a cap of 5 gives all 3.
        assertEquals(2, adapter.getItemCount());
        assertEquals(3, new BadgeAdapter(medals(), 5).getItemCount());
    }
}
