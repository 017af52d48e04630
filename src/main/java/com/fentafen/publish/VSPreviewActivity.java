/*
 * Plays the file from start in a full-screen VideoView, built in code, starting at the position
 * given. A tap on the video finishes the screen without setting a result, so the caller's
 * onActivityResult gets RESULT_CANCELED.
 */
package com.fentafen.publish;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the exported work from the time (ms) given.
 */
public class VSPreviewActivity extends AppCompatActivity {
    private static final String EXTRA_VIDEO = "video_path";
    private static final String EXTRA_POSITION = "position";

    public static void start(Activity activity, String videoPath, int position, int requestCode) {
        Intent intent = new Intent(activity, VSPreviewActivity.class);
        intent.putExtra(EXTRA_VIDEO, videoPath);
        intent.putExtra(EXTRA_POSITION, position);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        videoView.setId(R.id.vs_preview_video);
        setContentView(videoView);
        videoView.setOnClickListener(v -> finish());
        videoView.setVideoURI(Uri.fromFile(new java.io.File(getIntent().getStringExtra(EXTRA_VIDEO))));
        // The seek is asked for before playback starts, so playing begins at that time instead of
        // at 0. A missing extra means 0.
        videoView.seekTo(getIntent().getIntExtra(EXTRA_POSITION, 0));
        videoView.start();
    }
}
