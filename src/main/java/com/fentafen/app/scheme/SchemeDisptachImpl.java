package com.fentafen.app.scheme;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.fentafen.commonbusiness.ui.UiNavDispatchProxy;

/**
 * Opens an in-app link that content carries (a popup's, an ad's, a post's): through the app's navigation, with
 * the page it came from as its source.
 */
public class SchemeDisptachImpl {

    public static boolean schemeJumpInfo(Activity activity, String url, int source) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("source", source);
        return UiNavDispatchProxy.shared().dispatch(activity, url, bundle);
    }
}
