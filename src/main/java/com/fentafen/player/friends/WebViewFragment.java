package com.fentafen.player.friends;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * A post's original web page (the page it was taken from), shown in place of the post's own view; links open
 * inside it.
 */
public class WebViewFragment extends Fragment {
    private String mUrl;

    public void setUrl(String url) {
        mUrl = url;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        if (mUrl != null) {
            webView.loadUrl(mUrl);
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        if (view instanceof WebView) {
            ((WebView) view).destroy();
        }
        super.onDestroyView();
    }
}
