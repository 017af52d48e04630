package com.fentafen.player.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fentafen.commonbusiness.base.BaseRxFragment;
import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.player.R;
import com.fentafen.player.friends.OseaFriendDetailsFragment;
import com.fentafen.player.friends.RecommendAndCommentFragment;
import com.fentafen.player.view.ReportFragment;
import com.fentafen.utils.utils.IntentUtils;

/**
 * Shows one of the player module's full-screen pages, chosen by its type, with the caller's arguments: 5 a post's
 * page with its comments ("params_mediaitem", see OseaFriendDetailsFragment), 6 the report page. A type without
 * a page here closes at once. Back goes to the page first; a post's page gets its title switch between the post
 * and its original web page once its view exists.
 */
public class SimpleFragmentActivity extends SwipeActivity {
    /** A post's page with its comments (arguments: see OseaFriendDetailsFragment). */
    public static final int TYPE_FRIEND_DETAILS = 5;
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
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v,
                                              Bundle savedInstanceState) {
                if (f instanceof RecommendAndCommentFragment) {
                    ((RecommendAndCommentFragment) f).judgeIfWebTitleNeeded(v);
                }
            }
        }, false);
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

    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.simple_fragment_container);
        if (page instanceof BaseRxFragment && ((BaseRxFragment) page).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /** The page of the type; null for a type this build has no page for. */
    private static Fragment createFragment(int type) {
        switch (type) {
            case TYPE_FRIEND_DETAILS:
                return new OseaFriendDetailsFragment();
            case TYPE_REPORT:
                return new ReportFragment();
            default:
                return null;
        }
    }
}
