package com.fentafen.app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fentafen.commonbusiness.base.CommonFragmentActivity;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.INavDispatch;
import com.fentafen.me.crop.CropImageActivity;
import com.fentafen.me.ui.EditUserInfoFragment;
import com.fentafen.me.ui.FeedbackFragment;
import com.fentafen.me.ui.LanguageChooseFragment;
import com.fentafen.me.ui.NotificationsSettingFragment;
import com.fentafen.me.ui.PlayerModeSettingFragment;
import com.fentafen.me.ui.SettingFragment;
import com.fentafen.player.base.SimpleFragmentActivity;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.photo.PhotoDetailActivity;
import com.fentafen.player.v1.logic.PlayerExtrasBusiness;
import com.fentafen.player.webview.PvWebViewActivity;

/**
 * The app's screens for the modules that can't name them (installed into UiNavDispatchProxy at the start):
 * pages by type (the settings pages with engineer mode's, the report page, the signed-in user's page), links (web
 * pages, the app's user links), web pages, and the avatar crop screen. Video cards and the other page types are
 * their areas' to add.
 */
public class UiNavDispatchImpl implements INavDispatch {

    /** Page types: the settings pages. */
    public static final int PAGE_SETTING = 3;
    public static final int PAGE_EDIT_USER_INFO = 4;
    public static final int PAGE_FEEDBACK = 5;
    public static final int PAGE_NOTIFICATIONS_SETTING = 8;
    public static final int PAGE_PLAYER_MODE_SETTING = 9;
    public static final int PAGE_LANGUAGE = 17;
    /** Engineer mode's page: the server environments (the settings page's engineer entry). */
    public static final int PAGE_ENGINEER_MODE = 7;
    /** The report page of a video or a comment (arguments: see ReportFragment). */
    public static final int PAGE_REPORT = 6;
    /** The signed-in user's page (UserHomeActivity; the arguments go as its "bundle": source, ...). */
    public static final int PAGE_USER_HOME = 2;

    /**
     * Opens a link: a web page (http, https) in the app's web view; the app's own links
     * (osea://oseaweb/u/USER_ID, or ?id=) at a user's home page. Returns whether it was one the app opens.
     */
    @Override
    public boolean dispatch(Context context, String urlStr, Bundle bundle) {
        if (context == null || urlStr == null) {
            return false;
        }
        Uri uri = Uri.parse(urlStr);
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            openWebView(context, urlStr, null, false);
            return true;
        }
        if ("osea".equalsIgnoreCase(scheme) && "oseaweb".equalsIgnoreCase(uri.getHost())) {
            String id = uri.getQueryParameter("id");
            if (id == null && uri.getPathSegments().size() > 1) {
                id = uri.getPathSegments().get(1);
            }
            if ("/u".equals(firstSegment(uri)) && id != null && context instanceof Activity) {
                PlayerModuleCooperation.getInstance().showUserInfo((Activity) context, id, null, null);
                return true;
            }
        }
        return false;
    }

    private static String firstSegment(Uri uri) {
        return uri.getPathSegments().isEmpty() ? null : "/" + uri.getPathSegments().get(0);
    }

    @Override
    public void init(INavDispatch navDispatch) {
    }

    @Override
    public void dispatch(Activity activity, OseaVideoItem oseaVideoItem, ICardItemView iCardItemView) {
        // A video card opens the video: a picture set in the picture viewer, a video in the full-screen player.
        if (activity == null || oseaVideoItem == null) {
            return;
        }
        if ("imageText".equals(oseaVideoItem.getMediaItemType())) {
            PhotoDetailActivity.startPhotoDetailAction(activity, 0, oseaVideoItem);
        } else {
            PlayerExtrasBusiness.play(activity, PlayerExtrasBusiness.convertData(false, oseaVideoItem));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void open(Context context, int type, Class aClass, Bundle bundle) {
        if (context != null && aClass != null && Fragment.class.isAssignableFrom(aClass)) {
            CommonFragmentActivity.open(context, (Class<? extends Fragment>) aClass, bundle);
        }
    }

    @Override
    public void open(Context context, int type, Bundle bundle) {
        if (type == PAGE_REPORT) {
            SimpleFragmentActivity.startFragmentActivity(context, SimpleFragmentActivity.TYPE_REPORT, bundle);
            return;
        }
        if (type == PAGE_USER_HOME) {
            Intent intent = new Intent();
            intent.setClassName(context, "com.fentafen.app.ui.UserHomeActivity");
            intent.putExtra("bundle", bundle);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return;
        }
        open(context, type, pageOf(type), bundle);
    }

    private static Class<? extends Fragment> pageOf(int type) {
        switch (type) {
            case PAGE_SETTING:
                return SettingFragment.class;
            case PAGE_EDIT_USER_INFO:
                return EditUserInfoFragment.class;
            case PAGE_FEEDBACK:
                return FeedbackFragment.class;
            case PAGE_NOTIFICATIONS_SETTING:
                return NotificationsSettingFragment.class;
            case PAGE_PLAYER_MODE_SETTING:
                return PlayerModeSettingFragment.class;
            case PAGE_LANGUAGE:
                return LanguageChooseFragment.class;
            case PAGE_ENGINEER_MODE:
                return EngineerModeFragment.class;
            default:
                return null;
        }
    }

    @Override
    public void openWebView(Context context, String url, String title, boolean IsLocal) {
        PvWebViewActivity.open(context, url, title);
    }

    @Override
    public void openWebView(Context context, String url, String title, OseaVideoItem videoItem, boolean mIsLocal) {
        PvWebViewActivity.open(context, url, title);
    }

    @Override
    public void openCropImageUi(Context mContext, Uri uri, Uri outUri, int requestCode) {
    }

    /**
     * Opens the crop screen for the fragment; the cropped picture is written to outUri and the fragment
     * gets the result with this request code.
     */
    @Override
    public void openCropImageUi(Context mContext, Fragment fragment, Uri uri, Uri outUri, int requestCode) {
        CropImageActivity.open(mContext, fragment, uri, outUri, requestCode);
    }
}
