/*
 * A process-wide singleton that forwards every navigation call to one INavDispatch implementation
 * registered through init. Until init receives a non-null delegate, each call does nothing, and
 * dispatch(Context, String, Bundle) returns false. Two helper methods read the agreement and
 * privacy URLs from NewSPTools and open them in a web view through the same proxy.
 */
package com.fentafen.commonbusiness.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

public class UiNavDispatchProxy implements INavDispatch {
    private INavDispatch mINavDispatch;
    /**
     * volatile makes the instance published in shared() fully visible to other threads that read
     * it without taking the lock.
     */
    private volatile static UiNavDispatchProxy sProxy = null;

    private UiNavDispatchProxy() {
    }

    public static UiNavDispatchProxy shared() {
        // Double-checked locking: the first check avoids taking the lock once the instance exists,
        // and the second stops two threads from each creating one.
        if (sProxy == null) {
            synchronized (UiNavDispatchProxy.class) {
                if (sProxy == null) {
                    sProxy = new UiNavDispatchProxy();
                }
            }
        }
        return sProxy;
    }

    @Override
    public boolean dispatch(Context context, String urlStr, Bundle bundle) {
        // false reports that no delegate is registered, so nothing handled the URL.
        if (mINavDispatch != null) {
            return mINavDispatch.dispatch(context, urlStr, bundle);
        }
        return false;
    }

    @Override
    public void init(INavDispatch navDispatch) {
        // Replaces any earlier delegate. A non-null delegate is then initialised with null;
        // passing null leaves the proxy inert.
        mINavDispatch = navDispatch;
        if (mINavDispatch != null) {
            mINavDispatch.init(null);
        }
    }

    @Override
    public void dispatch(Activity activity, OseaVideoItem oseaVideoItem, ICardItemView iCardItemView) {
        if (mINavDispatch != null) {
            mINavDispatch.dispatch(activity, oseaVideoItem, iCardItemView);
        }
    }

    @Override
    public void open(Context context, int type, Class aClass, Bundle bundle) {
        if (mINavDispatch != null) {
            mINavDispatch.open(context, type, aClass, bundle);
        }
    }

    @Override
    public void open(Context context, int type, Bundle bundle) {
        if (mINavDispatch != null) {
            mINavDispatch.open(context, type, bundle);
        }
    }

    @Override
    public void openWebView(Context context, String url, String title, boolean IsLocal) {
        if (mINavDispatch != null) {
            mINavDispatch.openWebView(context, url, title, IsLocal);
        }
    }

    @Override
    public void openWebView(Context context, String url, String title, OseaVideoItem videoItem, boolean mIsLocal) {
        if (mINavDispatch != null) {
            mINavDispatch.openWebView(context, url, title, videoItem, mIsLocal);
        }
    }

    @Override
    public void openCropImageUi(Context mContext, Uri uri, Uri outUri, int aspectRatio) {
        if (mINavDispatch != null) {
            mINavDispatch.openCropImageUi(mContext, uri, outUri, aspectRatio);
        }
    }

    @Override
    public void openCropImageUi(Context mContext, Fragment fragment, Uri uri, Uri outUri, int aspectRatio) {
        if (mINavDispatch != null) {
            mINavDispatch.openCropImageUi(mContext, fragment, uri, outUri, aspectRatio);
        }
    }

    public void openAMPage(Context context) {
        // If no agreement URL is stored, the literal text "null" is passed on as the URL.
        String urlString = NewSPTools.getInstance().getString("agreement_url", "null");
        String cat = context.getString(R.string.setting_user_protocol);
        // The title is the localized user-protocol string.
        UiNavDispatchProxy.shared().openWebView(context, urlString, cat, false);
    }

    public void openPVPage(Context context) {
        String urlString = NewSPTools.getInstance().getString("privacy_url", "null");
        // The privacy page is opened with a null title.
        UiNavDispatchProxy.shared().openWebView(context, urlString, null, false);
    }
}
