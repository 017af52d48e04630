package com.fentafen.player.v1.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.player.R;
import com.fentafen.player.pay.ui.BuyVipActivity;
import com.fentafen.player.team.GroupGoldDialogHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * Rules about feed items the player module shares: whose item it is, what kind, and whether the user may see it.
 */
public class OseaFriendsUtils {

    /** The pages that are tabs of a group's home (their sources, as the server's group tabs name them). */
    private static final Set<Integer> sGroupHomeTabSources = new HashSet<>();

    /** This app has groups (topics): the main screen's follow tab is the group centre. */
    public static boolean topicSupport() {
        return true;
    }

    public static void addGroupHomeTabSource(int source) {
        sGroupHomeTabSources.add(source);
    }

    public static boolean isGroupHomeTabSource(int page) {
        return sGroupHomeTabSources.contains(page);
    }

    /** A video the users made (as against a picture post). */
    public static boolean isUgcVideo(OseaVideoItem item) {
        return item != null && TextUtils.equals("video", item.getMediaItemType());
    }

    /** Whether the page is the mine tab (page 22). */
    public static boolean fromMineTab(int page) {
        return page == 22;
    }

    public static boolean isOwnCard(OseaVideoItem item) {
        return item != null && !TextUtils.isEmpty(item.getUserId())
                && TextUtils.equals(PvUserInfo.getInstance().getUserId(), item.getUserId());
    }

    /** Whether the current user may see the item (OseaVideoItem.isMediaVisible); a missing item counts as visible. */
    public static boolean isMediaVisible(OseaVideoItem item) {
        return item == null || item.isMediaVisible();
    }

    /**
     * Whether a tap may play the item: not a video the user may not watch and that has no free preview, whose unlock
     * shows instead (payment sheet or VIP).
     */
    public static boolean mayPlayAtTap(Activity activity, OseaVideoItem item) {
        return item == null || item.getBasic() == null || item.getBasic().getPreviewTime() > 0
                || checkCardItemAccessPermission(activity, item, false);
    }

    /**
     * True when the user may see the item; otherwise tells them why not (and how to unlock it) and gives false.
     */
    public static boolean checkCardItemAccessPermission(Activity activity, OseaVideoItem item, boolean silent) {
        if (isMediaVisible(item)) {
            return true;
        }
        if (!silent) {
            showForbidAccessDialog(activity, item, null);
        }
        return false;
    }

    /**
     * Tells the user the item is locked: a VIP video (private type 8) offers the VIP purchase; other content of a
     * group opens the group's gold payment sheet for it (the view is the one the payment unlocks, maybe null);
     * other group-only content asks them to join its group.
     */
    public static void showForbidAccessDialog(final Activity activity, OseaVideoItem item, View unlocks) {
        if (activity == null || activity.isFinishing() || item == null || item.getBasic() == null) {
            return;
        }
        boolean vip = item.getBasic().getPrivateType() == 8;
        if (!vip && item.getTopicWrapper() != null && !item.getTopicWrapper().isEmpty()) {
            GroupGoldDialogHelper.getInstance().showGroupGoldPaymentDialog(activity, item, unlocks);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(vip ? R.string.osml_friend_topic_vip_tip : R.string.osml_friend_topic_group_unlock)
                .setNegativeButton(R.string.cancel, null);
        if (vip) {
            builder.setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    BuyVipActivity.goActivity(activity);
                }
            });
        }
        builder.show();
    }
}
