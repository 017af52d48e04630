package com.fentafen.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.player.PlayerFragmentForDouYinSquareContainer;

/**
 * The "douyin" home screen: the full-screen feed as the app's home (the server's home type "douyin").
 */
public class DYPlayerActivity extends BaseRxActivity {
    private static final String TAG_FEED = "dy_feed";

    /** Opens the full-screen feed (item, position: where to start; null, -1: from the top). */
    public static void startActivity(Context context, OseaVideoItem item, int position, boolean fromStart) {
        Intent intent = new Intent(context, DYPlayerActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("from_start", fromStart);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(R.id.dy_player_root);
        setContentView(root);
        if (getSupportFragmentManager().findFragmentByTag(TAG_FEED) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.dy_player_root, new PlayerFragmentForDouYinSquareContainer(), TAG_FEED).commit();
        }
    }
}
