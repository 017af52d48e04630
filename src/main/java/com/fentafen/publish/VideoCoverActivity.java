/*
 * Decodes the work from the JSON in the intent and builds a layout in code: a frame preview, a
 * slider from 0 to the work's duration, and cancel and confirm buttons. The starting position and
 * every slider change pull the frame at that time into the preview. Confirm takes the frame again
 * and writes it as a JPEG at quality 90 over the work's cover path, then returns the time. Cancel
 * and back set no result.
 */
package com.fentafen.publish;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentafen.core.util.Logger;
import com.fentafen.videoedit.business.media.util.AndroidUtils;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Picks the cover: a slider over the video's length shows the frame at its time; confirming writes that frame to
 * the work's cover file and answers the time (ms) as "timeStamp".
 */
public class VideoCoverActivity extends AppCompatActivity {
    private static final String EXTRA_PARAM = "param_entity";
    private static final String EXTRA_COVER_POSITION = "cover_position";

    /**
     * Its video is where frames come from, and its cover path is the file that confirm overwrites.
     */
    private VSActionParamEntity paramEntity;
    private ImageView frameView;
    private SeekBar seekBar;

    public static void startActivityForResult(Activity activity, VSActionParamEntity paramEntity, String draftId,
                                              long coverPosition, int requestCode) {
        Intent intent = new Intent(activity, VideoCoverActivity.class);
        intent.putExtra(EXTRA_PARAM, paramEntity.toJson());
        intent.putExtra("draft_id", draftId);
        intent.putExtra(EXTRA_COVER_POSITION, coverPosition);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entity is rebuilt from JSON, so this screen works on its own object and changes to
        // it do not reach the caller's.
        paramEntity = VSActionParamEntity.json2Entity(getIntent().getStringExtra(EXTRA_PARAM));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tip = new TextView(this);
        tip.setText(R.string.publish_cover_tip);
        root.addView(tip);
        frameView = new ImageView(this);
        frameView.setId(R.id.vs_cover_frame);
        root.addView(frameView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        seekBar = new SeekBar(this);
        seekBar.setId(R.id.vs_cover_seek);
        // A negative duration becomes an empty 0..0 range. The long ms value is narrowed to int
        // for the slider.
        seekBar.setMax((int) Math.max(0, paramEntity.getDuration()));
        // Set after the max so the clamp uses the real range. The listener is attached later, so
        // this does not draw a frame.
        seekBar.setProgress((int) getIntent().getLongExtra(EXTRA_COVER_POSITION, 0));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Runs for every change, whether dragged or set in code. Each one calls showFrame
                // on the UI thread.
                showFrame(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        root.addView(seekBar);
        Button cancel = new Button(this);
        cancel.setId(R.id.vs_cover_cancel);
        cancel.setText(R.string.publish_cover_cal);
        cancel.setOnClickListener(v -> finish());
        root.addView(cancel);
        Button confirm = new Button(this);
        confirm.setId(R.id.vs_cover_confirm);
        confirm.setText(R.string.publish_cover_com);
        confirm.setOnClickListener(v -> confirm());
        root.addView(confirm);
        setContentView(root);
        // The listener was not yet attached when the start position was set, so the first frame is
        // drawn here.
        showFrame(seekBar.getProgress());
    }

    private Bitmap frame(long positionMs) {
        return AndroidUtils.getFrameAt(paramEntity.getVideo(), positionMs);
    }

    private void showFrame(long positionMs) {
        // A null frame clears the preview.
        frameView.setImageBitmap(frame(positionMs));
    }

    /**
     * Takes the frame again at the slider's value instead of reusing the preview. If no frame
     * comes back, nothing is written but the time is still returned. A write failure is logged and
     * keeps the screen open with no result.
     */
    private void confirm() {
        long position = seekBar.getProgress();
        Bitmap bitmap = frame(position);
        if (bitmap != null) {
            try (FileOutputStream out = new FileOutputStream(paramEntity.getCover())) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                Logger.e("write cover", e);
                return;
            }
        }
        // Sent as a long in ms, so the caller has to read it with getLongExtra.
        setResult(RESULT_OK, new Intent().putExtra("timeStamp", position));
        finish();
    }
}
