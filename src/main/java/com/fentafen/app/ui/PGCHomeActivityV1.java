package com.fentafen.app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.base.SwipeActivity;

/**
 * Another user's page (PGCHomeFragment), opened with the fragment's arguments as the intent's "bundle" (uid,
 * and maybe follow_state, source, videoId, contentId). Back goes to the page first (its comment panel closes).
 */
public class PGCHomeActivityV1 extends SwipeActivity {
    private static final String TAG_PAGE = "PGCHomeFragment";
    private boolean mHasChangedTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_pgc_home_activity);
        if (getSupportFragmentManager().findFragmentByTag(TAG_PAGE) == null) {
            PGCHomeFragment page = new PGCHomeFragment();
            page.setArguments(getIntent().getBundleExtra("bundle"));
            getSupportFragmentManager().beginTransaction().replace(R.id.pgc_home_fragment_root, page, TAG_PAGE).commit();
        }
    }

    /** The user switched the page's tab. */
    public void setHasChangedTab() {
        mHasChangedTab = true;
    }

    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentByTag(TAG_PAGE);
        if (page instanceof PGCHomeFragment && ((PGCHomeFragment) page).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected int getPageDef() {
        return 9;
    }
}
