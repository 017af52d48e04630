/*
 * Drives the reward-task popup under Robolectric against the server at StandIn.SERVER. The reward
 * configuration is requested and awaited before each popup is built, because the popup reads it
 * when it is set up. One test covers three cases in turn. First, a signed-in visitor, whose button
 * opens the invite web page and closes the popup. Then the signed-out case, where the server
 * returns no invite node and the button only closes the popup. Last, the close icon.
 */
package com.fentafen.me.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.fentafen.commonbusiness.reward.RewardManager;
import com.fentafen.commonbusiness.user.UserImpl;
import com.fentafen.me.R;
import com.fentafen.me.reward.UserRewardConfiguration;
import com.fentafen.player.webview.PvWebViewActivity;
import com.fentafen.testing.StandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The reward-task popup (RewardTaskDialogActivity): it opens the invite page the server offers the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTaskDialogTest extends SettingsTestBase {

    @After
    public void tearDownReward() {
        // RewardManager is a singleton, so the configuration fetched in a test is dropped here to
        // keep it from reaching later tests.
        RewardManager.getInstance().setRewardConfigurationWrapper(null);
    }

    private RewardTaskDialogActivity popup() {
        // Each call builds and sets up a new activity, so every popup reads whatever configuration
        // RewardManager holds at that moment.
        return Robolectric.buildActivity(RewardTaskDialogActivity.class).setup().get();
    }

    @Test
    public void thePopupOpensTheInvitePageTheServerOffers() {
        String userId = signInVisitor(0);
        UserRewardConfiguration.getInstance().request();
        // The request completes asynchronously; a popup built before the wrapper is set would have
        // no invite to open.
        StandIn.await(() -> RewardManager.getInstance().getRewardConfigurationWrapper() != null);
        RewardTaskDialogActivity popup = popup();
        View root = popup.getWindow().getDecorView();
        // The expected description is the string resource rendered as compact HTML and flattened
        // to plain text, the same form the TextView shows.
        assertEquals(Html.fromHtml(popup.getString(R.string.mine_reward_task_dialog_description), Html.FROM_HTML_MODE_COMPACT).toString(),
                ((TextView) popup.findViewById(R.id.reward_task_dialog_description)).getText().toString());

        click(root, R.id.btn_reward_task);
        // The URL is built from the signed-in id; for a visitor with id 42 the web page gets
        // baseUrl + "h5/invite?inviteCode=I42" as its EXTRA_URL.
        assertEquals(StandIn.SERVER.baseUrl() + "h5/invite?inviteCode=I" + userId,
                shadowOf(popup).getNextStartedActivity().getStringExtra(PvWebViewActivity.EXTRA_URL));
        assertTrue(popup.isFinishing());

        // Signed out, the server offers no invite: the button only closes the popup.
        UserImpl.getInstance().logout();
        UserRewardConfiguration.getInstance().request();
        // The wrapper from the signed-in request is still set, so the test waits for the invite
        // node to become null rather than for the wrapper.
        StandIn.await(() -> RewardManager.getInstance().getRewardConfigurationWrapper().getRewardEntryConfig().getRewardInviteNode() == null);
        RewardTaskDialogActivity again = popup();
        click(again.getWindow().getDecorView(), R.id.btn_reward_task);
        assertNull(shadowOf(again).getNextStartedActivity());
        assertTrue(again.isFinishing());

        RewardTaskDialogActivity third = popup();
        click(third.getWindow().getDecorView(), R.id.iv_nav_close_page);
        assertTrue(third.isFinishing());
    }
}
