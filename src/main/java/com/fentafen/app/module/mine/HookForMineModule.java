package com.fentafen.app.module.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.commonview.view.toast.Tip;
import com.fentafen.app.DYPlayerActivity;
import com.fentafen.app.MainActivity;
import com.fentafen.app.R;
import com.fentafen.app.ui.UiNavDispatchImpl;
import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;
import com.fentafen.me.module.IMineModuleCooperation;
import com.fentafen.player.model.SquareOptModel;
import com.fentafen.player.view.FullSquareVideoDislikeDialog;
import com.fentafen.player.webview.PvWebViewActivity;

/**
 * The app's side of the mine module (installed at the start): reporting a video and "not interested" from the
 * share panel, the web pages it links to, and the home screen a logout goes back to.
 */
public class HookForMineModule implements IMineModuleCooperation {

    /** The share panel counts its shares itself: nothing more for the app to do. */
    @Override
    public void onUserClickShare(int shareWay) {
    }

    /**
     * The dislike sheet for the video: a reason goes to the server, unfollow unfollows, report opens the report page.
     */
    @Override
    public void haveNoInterestInVideo(final Activity activity, final String videoId, String contentId, int page, String type) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final SquareOptModel model = new SquareOptModel(page);
        model.setSquareOptModelListener(new SquareOptModel.SquareOptModelAdapter() {
            @Override
            public void onDislike(String videoId, String reasonId, boolean success) {
                Tip.makeText(activity, success ? R.string.pv_dislike_recommend_less_ok : R.string.pv_dislike_recommend_less_fail).show();
            }
        });
        new FullSquareVideoDislikeDialog(activity, videoId, contentId, new FullSquareVideoDislikeDialog.OnDislikeChoiceClickListener() {
            @Override
            public void dislikeReasonId(String reasonId) {
                model.dislike(videoId, reasonId);
            }

            @Override
            public void reportTheVideo(String videoId, String contentId) {
                reportVideo(activity, videoId, contentId);
            }

            @Override
            public void unFollowed(String userId) {
                model.followDel(userId);
            }
        }).show();
    }

    /** The report page for the video, as a comment is reported (page type 1: a video). */
    @Override
    public void reportVideo(Activity activity, String videoId, String contentId) {
        Bundle bundle = new Bundle();
        bundle.putInt("report_page_type", 1);
        bundle.putString("report_id", videoId);
        bundle.putString("content_id", contentId);
        bundle.putInt("repoet_item_array_id", R.array.pv_report_video_items);
        UiNavDispatchProxy.shared().open(activity, UiNavDispatchImpl.PAGE_REPORT, bundle);
    }

    @Override
    public void openWebview(Activity activity, String url) {
        PvWebViewActivity.open(activity, url, null);
    }

    @Override
    public void goMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    @Override
    public void goDouyinActivity(Activity activity) {
        DYPlayerActivity.startActivity(activity, null, -1, true);
    }
}
