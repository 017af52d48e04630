/*
 * Declares the navigation calls as an interface with no state of its own; the overloads differ by
 * what the caller can supply, such as a target class, a video item with its card view, or a
 * fragment.
 */
package com.fentafen.commonbusiness.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * Opens the app's screens for the modules that can't name them: by link, by page type, or as a web page.
 */
public interface INavDispatch {

    /**
     * The only call here that returns a result; what true or false means is left to the
     * implementing class.
     */
    boolean dispatch(Context context, String urlStr, Bundle bundle);

    void init(INavDispatch navDispatch);

    void dispatch(Activity activity, OseaVideoItem oseaVideoItem, ICardItemView iCardItemView);

    void open(Context context, int type, Class aClass, Bundle bundle);

    void open(Context context, int type, Bundle bundle);

    void openWebView(Context context, String url, String title, boolean IsLocal);

    void openWebView(Context context, String url, String title, OseaVideoItem videoItem, boolean mIsLocal);

    void openCropImageUi(Context mContext, Uri uri, Uri outUri, int aspectRatio);

    void openCropImageUi(Context mContext, Fragment fragment, Uri uri, Uri outUri, int aspectRatio);
}
