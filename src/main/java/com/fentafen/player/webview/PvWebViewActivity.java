package com.fentafen.player.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.player.R;

/**
 * A web page of the app (the user agreement, the privacy policy, the invite page): its address and title
 * come with the intent ({@link #open}); links open inside the page.
 */
public class PvWebViewActivity extends BaseRxActivity {
    public static final String EXTRA_URL = "webview_url";
    public static final String EXTRA_TITLE = "webview_title";

    public static void open(Context context, String url, String title) {
        Intent intent = new Intent(context, PvWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the page for the fragment, which gets the page's result with the request code. */
    public static void openForResult(android.app.Activity activity, androidx.fragment.app.Fragment fragment, String url, int requestCode) {
        Intent intent = new Intent(activity, PvWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pv_webview_activity);
        SimpleCommNavUi navUi = findViewById(R.id.common_nav_ui);
        navUi.setOnBackPressedListener(new SimpleCommNavUi.IOnBackPressed() {
            @Override
            public void onBackPressed() {
                PvWebViewActivity.this.onBackPressed();
            }
        });
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        if (!TextUtils.isEmpty(title)) {
            navUi.setTitle(title);
        }
        WebView webView = findViewById(R.id.pv_webview);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
