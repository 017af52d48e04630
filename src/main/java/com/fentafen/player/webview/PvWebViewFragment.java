package com.fentafen.player.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * A web page as a main-screen tab (the gold, shop, game and discover tabs): the page of the argument "webUrl",
 * or the one last asked with loadContent; links open inside the page, and back goes back in it first.
 */
public class PvWebViewFragment extends Fragment {
    private WebView mWebView;
    private String mUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(inflater.getContext());
        mWebView.setWebViewClient(new WebViewClient());
        if (mUrl == null && getArguments() != null) {
            mUrl = getArguments().getString("webUrl");
        }
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.loadUrl(mUrl);
        }
        return mWebView;
    }

    @Override
    public void onDestroyView() {
        mWebView.stopLoading();
        mWebView.destroy();
        mWebView = null;
        super.onDestroyView();
    }

    /** Shows the page of the address (once the tab's view is there). */
    public void loadContent(String url) {
        mUrl = url;
        if (mWebView != null && !TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    /** Back: goes back in the page when it can; false when there is nothing to go back to. */
    public boolean onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
