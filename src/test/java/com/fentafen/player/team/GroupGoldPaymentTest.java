/*
 * Opens GroupGoldPaymentDialogFragment over a plain FragmentActivity against StandIn.SERVER, whose
 * groups, gold balances and media store are cleared and reseeded in setUp. The seed is one group
 * owned by user 1001 with two tiers, 100 and 500 gold, and two videos placed in that group. The
 * viewer is signed in with a token, and the test registers itself on the default EventBus so that
 * onPayResult collects each TopicPayResultEvent the sheet posts. details fetches a video the way
 * the app does, and openSheet waits until both tier rows and the balance line are shown. tearDown
 * undoes the user, the navigation dispatcher and the recharge URL preference, so no test sees
 * another's settings.
 */
package com.fentafen.player.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.INavDispatch;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.testing.StandIn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import appserver.GroupApi;
import appserver.MediaStore;

/**
 * Paying gold for a paid group's tier from the payment sheet: the server keeps the gold and decides.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGoldPaymentTest {
    /**
     * The same id serves as the signed-in user, as the key of the server's gold balances and
     * purchases, and as the userid appended to the recharge URL.
     */
    private static final String VIEWER = "2001";

    private FragmentActivity activity;
    private GroupApi.Group group;
    private final List<TopicPayResultEvent> results = new ArrayList<>();

    /**
     * With EventBus's default POSTING mode this runs on whatever thread posts the event, so tests
     * poll results through StandIn.await instead of reading it at once.
     */
    @Subscribe
    public void onPayResult(TopicPayResultEvent event) {
        results.add(event);
    }

    @Before
    public void setUp() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        // StandIn.SERVER is static and keeps its state between tests, so each of its stores is
        // emptied before seeding.
        StandIn.SERVER.group.clear();
        StandIn.SERVER.gold.clear();
        StandIn.SERVER.feed.store.clear();
        group = StandIn.SERVER.group.add("1001", "Night walks");
        // The tier sequence sets the row order: row 0 is the 100-gold video tier, selected when
        // the sheet opens, and row 1 is the 500-gold senior tier.
        StandIn.SERVER.group.addTier(group.id, 1, 100, 1, "This video");
        StandIn.SERVER.group.addTier(group.id, 2, 500, 2, "Senior member");
        // Both videos carry the group's id as topicId; 8101 is the one the sheet sells, and 8102
        // shows how far a tier's purchase reaches.
        for (String id : new String[]{"8101", "8102"}) {
            MediaStore.Media m = StandIn.SERVER.feed.store.add(id, "1001", "Clip " + id, 8);
            m.topicId = group.id;
        }
        PvUserInfo.getInstance().setUserId(VIEWER);
        PvUserInfo.getInstance().setToken("tok-2001");
        // Registered before any sheet opens, so no pay result can be posted before the test is
        // listening.
        EventBus.getDefault().register(this);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The default EventBus is process-wide; without unregistering, this instance would keep
        // collecting events posted by later tests.
        EventBus.getDefault().unregister(this);
        PvUserInfo.getInstance().setUserId(null);
        PvUserInfo.getInstance().setToken(null);
        UiNavDispatchProxy.shared().init(null);
        // Empties the recharge URL again, because topUpOpensTheRechargePageForTheUser stores one
        // in the shared preferences.
        NewSPTools.getInstance().putString("osea.gold.coin.recharge.url", "");
    }

    /** The video as the app has it from the server (its group in topicWrapper). */
    private static OseaVideoItem details(String videoId) {
        // The anonymous listener cannot assign a local variable, so the result goes through a
        // one-element array that the await lambda can also read.
        OseaVideoItem[] got = new OseaVideoItem[1];
        SquareOptModel model = new SquareOptModel();
        model.setSquareOptModelListener(new SquareOptModel.SquareOptModelAdapter() {
            @Override
            public void onVideoInfo(String id, OseaVideoItem item) {
                got[0] = item;
            }
        });
        model.getVideoDetails(videoId);
        // Blocks until onVideoInfo has delivered the item, failing after StandIn.await's limit, so
        // the returned item is never null.
        StandIn.await(() -> got[0] != null);
        return got[0];
    }

    /** Opens the sheet as a caller does, over a locked video's overlay, once its tiers and balance are in. */
    private GroupGoldPaymentDialogFragment openSheet(View overlay, int balance) {
        GroupGoldPaymentDialogFragment sheet = new GroupGoldPaymentDialogFragment();
        // The sheet gets the full details of 8101 and the overlay it should hide once the purchase
        // succeeds.
        sheet.setPayNeededData(details("8101"), overlay);
        sheet.show(activity.getSupportFragmentManager(), "pay");
        // Waits for three things: the view exists, both tiers are bound as rows, and the balance
        // line carries the expected balance formatted as a string argument, so later clicks act on
        // a fully loaded sheet.
        StandIn.await(() -> sheet.getView() != null && rows(sheet).getChildCount() == 2
                && text(sheet, R.id.tv_total_gold).equals(activity.getString(R.string.group_payment_total_gold, "" + balance)));
        return sheet;
    }

    private static RecyclerView rows(GroupGoldPaymentDialogFragment sheet) {
        // Only valid after openSheet: getView is null before the sheet is shown, and this would
        // then throw.
        return sheet.getView().findViewById(R.id.rv_payment);
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void belowThePriceTheSheetRefusesAndWhenTheGoldIsGoneTheServerDoes() {
        // A fresh View starts VISIBLE; a successful payment sets it to GONE, and a refused one
        // leaves it as it is.
        View overlay = new View(activity);
        GroupGoldPaymentDialogFragment sheet = openSheet(overlay, 0);
        assertEquals("This video", ((TextView) rows(sheet).getChildAt(0).findViewById(R.id.tv_pay_title)).getText().toString());
        // With a balance of 0, below the selected tier's 100, the sheet refuses by itself: it
        // shows a toast, posts no result and stays open.
        sheet.getView().findViewById(R.id.btn_go_pay).performClick();
        // Runs the main looper so that the toast is posted before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.group_go_pay_no_enough_gold), ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
        assertTrue(sheet.isAdded());

        // The sheet shows 150, but the gold is spent elsewhere before the user pays: the server refuses.
        sheet.dismiss();
        // Credits 150, enough for the 100-gold tier, and the reopened sheet waits until it shows
        // that balance.
        StandIn.SERVER.gold.credit(VIEWER, 150);
        sheet = openSheet(overlay, 150);
        // Spends the whole 150 on the server behind the sheet's back, so the sheet's own check
        // passes on its stale figure and the server has to decide.
        assertTrue(StandIn.SERVER.gold.debit(VIEWER, 150));
        sheet.getView().findViewById(R.id.btn_go_pay).performClick();
        StandIn.await(() -> !results.isEmpty());
        // The refusal still arrives as a result, with success false; the overlay stays visible,
        // nothing is bought and the sheet closes.
        assertFalse(results.get(0).isPaySucess());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertFalse(StandIn.SERVER.feed.store.isBought(VIEWER, "8101"));
        assertFalse(sheet.isAdded());
    }

    @Test
    public void payingUnlocksExactlyWhatTheTierSells() {
        // 650 covers both purchases: 650 − 100 = 550 after the video tier, then 550 − 500 = 50
        // after the senior tier.
        StandIn.SERVER.gold.credit(VIEWER, 650);
        View overlay = new View(activity);
        GroupGoldPaymentDialogFragment sheet = openSheet(overlay, 650);
        // The first tier is chosen already: this video, 100 gold.
        sheet.getView().findViewById(R.id.btn_go_pay).performClick();
        StandIn.await(() -> !results.isEmpty());
        TopicPayResultEvent paid = results.get(0);
        // The result names the tier type, the video and the group, and the sheet hides the overlay
        // it was given.
        assertTrue(paid.isPaySucess());
        assertEquals(1, paid.getTopicPayType());
        assertEquals("8101", paid.getVideoId());
        assertEquals(group.id, paid.getGroupId());
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(550, StandIn.SERVER.gold.balance(VIEWER));
        assertTrue(StandIn.SERVER.feed.store.isBought(VIEWER, "8101"));
        assertFalse(StandIn.SERVER.feed.store.isBought(VIEWER, "8102"));
        // Buying type 1 unlocks only 8101, so a fresh fetch of 8102 still reports the video as not
        // visible.
        assertFalse(ShareBean.isMediaVisible(details("8102")));

        // The senior tier, chosen on its row, opens every members-only video of the group.
        sheet = openSheet(overlay, 550);
        // Clicking a row selects its tier; here row 1 is the 500-gold senior tier.
        rows(sheet).getChildAt(1).performClick();
        sheet.getView().findViewById(R.id.btn_go_pay).performClick();
        // Waits for a second result, because results keeps the first purchase's event at index 0.
        StandIn.await(() -> results.size() == 2);
        assertEquals(2, results.get(1).getTopicPayType());
        assertEquals(50, StandIn.SERVER.gold.balance(VIEWER));
        // After the senior tier, a fresh fetch of 8102 reports it visible although it was never
        // bought on its own.
        assertTrue(ShareBean.isMediaVisible(details("8102")));
    }

    @Test
    public void aTierWithoutItsOwnTitleShowsTheGoldItCharges() {
        // The server's addTier writes into this same Group object, so clearing its tiers removes
        // the two from setUp before the untitled ones are added.
        group.tiers.clear();
        // An empty title makes the row show the gold amount through
        // group_payment_item_gold_amount, for example 300 for row 0.
        StandIn.SERVER.group.addTier(group.id, 1, 300, 1, "");
        StandIn.SERVER.group.addTier(group.id, 2, 900, 2, "");
        GroupGoldPaymentDialogFragment sheet = openSheet(new View(activity), 0);
        assertEquals(activity.getString(R.string.group_payment_item_gold_amount, "300"),
                ((TextView) rows(sheet).getChildAt(0).findViewById(R.id.tv_pay_amount)).getText().toString());
        assertEquals(activity.getString(R.string.group_payment_item_gold_amount, "900"),
                ((TextView) rows(sheet).getChildAt(1).findViewById(R.id.tv_pay_amount)).getText().toString());
    }

    @Test
    public void topUpOpensTheRechargePageForTheUser() {
        List<String> opened = new ArrayList<>();
        // Installs the recorder as the app's navigation, so a web page the sheet opens only adds
        // its URL to opened.
        UiNavDispatchProxy.shared().init(new WebViewRecorder(opened));
        GroupGoldPaymentDialogFragment sheet = openSheet(new View(activity), 0);
        // No recharge page configured: nothing opens.
        sheet.getView().findViewById(R.id.tv_earn_gold).performClick();
        // Runs the main looper, so anything the click posted has had its chance to open a page
        // before the list is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(opened.isEmpty());

        NewSPTools.getInstance().putString("osea.gold.coin.recharge.url", "https://pay.example/recharge?lang=en");
        sheet.getView().findViewById(R.id.tv_earn_gold).performClick();
        // No looper run is needed, so the page opens inside the click; the configured URL gets
        // from, userid (VIEWER) and token appended, joined with '&' after its existing query.
        assertEquals("https://pay.example/recharge?lang=en&from=android&userid=2001&token=tok-2001", opened.get(0));
    }

    /** Where the app's navigation would open a web page: records the URL. */
    private static class WebViewRecorder implements INavDispatch {
        /**
         * The caller's list, which the test reads after clicks.
         */
        private final List<String> opened;

        WebViewRecorder(List<String> opened) {
            this.opened = opened;
        }

        /**
         * Only this overload records; the overload that also takes a video item does nothing, so a
         * page opened through it would not show up in opened.
         */
        @Override
        public void openWebView(Context context, String url, String title, boolean isLocal) {
            opened.add(url);
        }

        @Override
        public boolean dispatch(Context context, String urlStr, Bundle bundle) {
            // Reports every URL dispatch as not handled.
            return false;
        }

        @Override
        public void init(INavDispatch navDispatch) {
        }

        @Override
        public void dispatch(Activity activity, OseaVideoItem oseaVideoItem, ICardItemView iCardItemView) {
        }

        @Override
        public void open(Context context, int type, Class aClass, Bundle bundle) {
        }

        @Override
        public void open(Context context, int type, Bundle bundle) {
        }

        @Override
        public void openWebView(Context context, String url, String title, OseaVideoItem videoItem, boolean isLocal) {
        }

        @Override
        public void openCropImageUi(Context context, Uri uri, Uri outUri, int aspectRatio) {
        }

        @Override
        public void openCropImageUi(Context context, Fragment fragment, Uri uri, Uri outUri, int aspectRatio) {
        }
    }
}
