package com.fentafen.player.team;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.commonbusiness.model.v3.OseaMediaBindGroup;

/**
 * A group's (topic's) home page: hosts TopicHomeFragment for the group it was opened with.
 */
public class TopicHomeActivity extends SwipeActivity {

    /** Opens the home page of the group (its media id), from the page source (statistics). */
    public static void enterGroupHome(Activity activity, String groupMediaId, int source) {
        if (activity == null || TextUtils.isEmpty(groupMediaId)) {
            return;
        }
        Intent intent = new Intent(activity, TopicHomeActivity.class);
        intent.putExtra("params_mediaitem", new OseaMediaBindGroup(groupMediaId));
        intent.putExtra("fromSource", source);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            TopicHomeFragment fragment = new TopicHomeFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "TopicHomeFragment").commit();
        }
    }

    @Override
    protected int getPageDef() {
        return 60;
    }
}
