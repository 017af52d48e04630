package com.fentafen.commonbusiness.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.commonview.view.SimpleCommNavUi;
import com.fentafen.commonbusiness.R;

/**
 * The screen that hosts one page ({@link CommonActivityFragment}) under the navigation bar: the page
 * class and its arguments come with the intent ({@link #open}). The bar's back button goes back after
 * the page has heard of it through its own listener.
 */
public class CommonFragmentActivity extends BaseRxActivity {
    public static final String EXTRA_FRAGMENT = "common_fragment_class";
    public static final String EXTRA_ARGS = "common_fragment_args";

    /**
     * Opens the page of this class with these arguments (may be null).
     */
    public static void open(Context context, Class<? extends Fragment> fragmentClass, Bundle args) {
        Intent intent = new Intent(context, CommonFragmentActivity.class);
        intent.putExtra(EXTRA_FRAGMENT, fragmentClass.getName());
        if (args != null) {
            intent.putExtra(EXTRA_ARGS, args);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        SimpleCommNavUi navUi = new SimpleCommNavUi(this) {
            @Override
            public void setOnBackPressedListener(final IOnBackPressed onBackPressed) {
                super.setOnBackPressedListener(new IOnBackPressed() {
                    @Override
                    public void onBackPressed() {
                        if (onBackPressed != null) {
                            onBackPressed.onBackPressed();
                        }
                        CommonFragmentActivity.this.onBackPressed();
                    }
                });
            }
        };
        navUi.setId(R.id.common_nav_ui);
        navUi.setOnBackPressedListener(null);
        root.addView(navUi, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.common_nav_ui_height)));
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.common_fragment_container);
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(EXTRA_FRAGMENT);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_ARGS));
            getSupportFragmentManager().beginTransaction().add(R.id.common_fragment_container, fragment).commitNow();
        }
    }

    /**
     * The navigation bar sits below the status bar.
     */
    @Override
    public boolean isSupportStatusBarCompat() {
        return false;
    }
}
