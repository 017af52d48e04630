/*
 * Checks the video details header in a bare Robolectric activity. It inflates the header layout
 * and feeds it an item parsed from JSON whose title has 60 words. The title should start clamped
 * to two lines, open to ten through the arrow, and close again through a tap on the title. The
 * uploader row should show the name and the follow state. An item with an empty title should then
 * hide the title area.
 */
package com.fentafen.player.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.net.utils.GsonWrapper;
import com.fentafen.player.R;
import com.fentafen.player.v1.player.OseaUIPlayerDetailsHeaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailsHeaderViewTest {

    /** Taps within 300 ms (wall clock) of the last one are ignored. */
    static void pauseOverTheTapGuard() {
        try {
            // Sleeps 320 ms, which is 20 ms past the 300 ms window, so the next tap counts. The
            // guard uses real wall-clock time, so idling the shadow looper would not get past it.
            Thread.sleep(320);
        } catch (InterruptedException e) {
            // An interrupt becomes a test failure rather than a shorter pause, which could let the
            // next tap be swallowed by the guard.
            throw new AssertionError(e);
        }
    }

    @Test
    public void longTitleExpandsAndCollapsesAndTheUploaderRowFollows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Global's context is set before the header is inflated and updated, so both steps can
        // reach it.
        Global.setGlobalContext(activity.getApplication());
        OseaUIPlayerDetailsHeaderView header = (OseaUIPlayerDetailsHeaderView) LayoutInflater.from(activity)
                .inflate(R.layout.player_module_details_header, null);
        activity.setContentView(header);
        StringBuilder title = new StringBuilder();
        // Builds "word0 " through "word59 ", enough text to need more than two lines, so the
        // expand arrow shows.
        for (int i = 0; i < 60; i++) {
            title.append("word").append(i).append(' ');
        }
        OseaVideoItem item = GsonWrapper.buildGson().fromJson("{\"videoId\":\"v1\",\"userId\":\"u2\",\"basic\":{\"title\":\""
                + title + "\"},\"relation\":{\"follow\":false},\"userBasic\":{\"userId\":\"u2\",\"userName\":\"Uploader\"}}",
                OseaVideoItem.class);
        List<Integer> clicks = new ArrayList<>();
        header.update(item, clicks::add);
        // Runs the tasks the update posted to the main looper before the asserts read the views.
        ShadowLooper.idleMainLooper();

        TextView name = header.findViewById(R.id.movie_name_tx);
        View arrow = header.findViewById(R.id.movie_info_expand_img);
        assertEquals(2, name.getMaxLines());
        assertEquals(View.VISIBLE, arrow.getVisibility());
        // The arrow raises the limit from 2 to 10. The pause follows because the title tap comes
        // right after and would otherwise fall inside the tap guard.
        arrow.performClick();
        assertEquals(10, name.getMaxLines());
        pauseOverTheTapGuard();
        name.performClick();
        assertEquals(2, name.getMaxLines());

        TextView user = header.findViewById(R.id.player_module_player_user_name_tx);
        assertEquals("Uploader", user.getText().toString());
        TextView follow = header.findViewById(R.id.friend_subscribe_tx);
        assertEquals(activity.getString(R.string.player_follow), follow.getText().toString());
        // Tapping the follow area passes 1 to the callback given to update. The label changes only
        // once followUser(true) is called.
        header.findViewById(R.id.friend_subscribe_layout).performClick();
        assertEquals(Integer.valueOf(1), clicks.get(0));
        header.followUser(true);
        assertEquals(activity.getString(R.string.player_followed), follow.getText().toString());

        // A title-less item hides the title area.
        header.update(GsonWrapper.buildGson().fromJson("{\"videoId\":\"v2\",\"basic\":{\"title\":\"\"}}", OseaVideoItem.class), clicks::add);
        assertEquals(View.GONE, header.findViewById(R.id.title_area).getVisibility());
        // The divider line stays VISIBLE or INVISIBLE even when the title area is gone.
        assertTrue(header.findViewById(R.id.news_details_line_view).getVisibility() != View.GONE);
    }
}
