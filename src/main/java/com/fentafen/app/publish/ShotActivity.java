package com.fentafen.app.publish;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.fentafen.publish.VSPublishActivity;
import com.fentafen.videoedit.business.capture.data.RecordWorksRepository;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.fentafen.videoedit.business.media.drafts.VSDraftManager;

import java.io.File;
import java.util.UUID;

/**
 * Shoots a short video with the device's camera: the camera records into the shoot's folder (files/vs_record,
 * handed to it through the app's file provider); the clip becomes the draft of a shot that the publish page opens,
 * with this screen's extras (the entry, the group). Without a clip, nothing opens and the folder goes.
 */
public class ShotActivity extends Activity {
    private static final int REQUEST_CAPTURE = 1;
    private String mShootId;
    private File mClip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mShootId = savedInstanceState == null ? UUID.randomUUID().toString() : savedInstanceState.getString("shoot_id");
        mClip = new File(new File(new File(getFilesDir(), "vs_record"), mShootId), "clip.mp4");
        if (savedInstanceState != null) {
            return;
        }
        mClip.getParentFile().mkdirs();
        Intent capture = new Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", mClip))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            startActivityForResult(capture, REQUEST_CAPTURE);
        } catch (ActivityNotFoundException e) {
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("shoot_id", mShootId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && mClip.length() > 0) {
            VSDraftEntity draft = new VSDraftEntity(mShootId, VSDraftEntity.Source.SHOOT);
            draft.getClips().add(new VSDraftEntity.Clip(mClip.getAbsolutePath()));
            draft.setShootId(mShootId);
            VSDraftManager.getInstance().save(draft);
            startActivity(new Intent(this, VSPublishActivity.class).putExtras(getIntent()).putExtra("draft_id", mShootId));
        } else {
            RecordWorksRepository.getInstance().delete(mShootId);
        }
        finish();
    }
}
