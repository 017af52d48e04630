/*
 * Reads the video's length from its metadata and builds a plain vertical layout in code: a title,
 * a hint, a slider and a confirm button. The slider runs from 0 to the length and starts at the
 * caller's startPosition. Confirming returns both numbers. Leaving any other way sets no result.
 */
package com.fentafen.publish;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentafen.videoedit.business.media.util.AndroidUtils;

/**
 * Picks how much of a private video everyone may watch: a slider over its length (ms); confirming answers
 * "total_duration" and "current_position".
 */
public class VSPrivateActivity extends AppCompatActivity {
    private static final String EXTRA_VIDEO = "video_path";
    private static final String EXTRA_START = "start_position";

    /**
     * Length of the video in ms, read once in onCreate. It is both the slider's max and the
     * "total_duration" answer.
     */
    private int total;
    private SeekBar seekBar;

    public static void start(Activity activity, String videoPath, int startPosition, int requestCode) {
        Intent intent = new Intent(activity, VSPrivateActivity.class);
        intent.putExtra(EXTRA_VIDEO, videoPath);
        intent.putExtra(EXTRA_START, startPosition);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total = duration(getIntent().getStringExtra(EXTRA_VIDEO));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.publish_permission_title_text);
        root.addView(title);
        TextView tip = new TextView(this);
        tip.setText(R.string.publish_permission_try_watch_text);
        root.addView(tip);
        seekBar = new SeekBar(this);
        seekBar.setId(R.id.vs_private_seek);
        seekBar.setMax(total);
        // setProgress clamps to the range set just above, so the max must come first. For example,
        // a start of 30000 on a 20000 ms video shows 20000.
        seekBar.setProgress(getIntent().getIntExtra(EXTRA_START, 0));
        root.addView(seekBar);
        Button confirm = new Button(this);
        confirm.setId(R.id.vs_private_confirm);
        confirm.setText(R.string.publish_permission_confirm_btn_text);
        confirm.setOnClickListener(v -> {
            // The position is whatever the slider shows at the tap. Sending the total with it lets
            // the caller work out the share: 5000 of 20000 is a quarter of the video.
            setResult(RESULT_OK, new Intent()
                    .putExtra("total_duration", total)
                    .putExtra("current_position", seekBar.getProgress()));
            finish();
        });
        root.addView(confirm);
        setContentView(root);
    }

    private static int duration(String path) {
        // METADATA_KEY_DURATION is given in milliseconds, so the result is in the same unit as the
        // slider and the start position.
        return (int) AndroidUtils.getMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION);
    }
}
