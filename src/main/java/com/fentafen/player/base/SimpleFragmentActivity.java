package com.fentafen.player.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.player.R;
import com.fentafen.player.view.ReportFragment;
import com.fentafen.utils.utils.IntentUtils;

/**
 * Shows one of the player module's full-screen pages, chosen by its type, with the caller's arguments: 6 the
 * report page. (The picture viewer opens a video's comments as type 5, with "params_mediaitem"; that page is the
 * comments area's.) A type without a page here closes at once.
 */
public class SimpleFragmentActivity extends SwipeActivity {
    /** The report page of a video or a comment (arguments: see ReportFragment). */
    public static final int TYPE_REPORT = 6;

    private static final String EXTRA_TYPE = "fragment_type";
    private static final String EXTRA_ARGS = "fragment_args";

    public static void startFragmentActivity(Context context, int type, Bundle args) {
        Intent intent = new Intent(context, SimpleFragmentActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ARGS, args);
        IntentUtils.safeStartActivity(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.simple_fragment_container);
        setContentView(container);
        if (savedInstanceState != null) {
            return;
        }
        Fragment fragment = createFragment(getIntent().getIntExtra(EXTRA_TYPE, 0));
        if (fragment == null) {
            finish();
            return;
        }
        fragment.setArguments(getIntent().getBundleExtra(EXTRA_ARGS));
        getSupportFragmentManager().beginTransaction().add(R.id.simple_fragment_container, fragment).commit();
    }

    /** The page of the type; null for a type this build has no page for. */
    private static Fragment createFragment(int type) {
        switch (type) {
            case TYPE_REPORT:
                return new ReportFragment();
            default:
                return null;
        }
    }
}
