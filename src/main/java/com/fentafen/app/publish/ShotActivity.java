package com.fentafen.app.publish;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.fentafen.publish.VSPublishActivity;
import com.fentafen.videoedit.business.capture.data.RecordWorksRepository;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.fentafen.videoedit.business.media.drafts.VSDraftManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Shoots a short video with the device's camera: the clip it answers with is copied into the shoot's folder
 * (files/vs_record/&lt;shootId&gt;) and becomes a draft that the publish page opens, with this screen's extras (the
 * entry, the group); the clip comes from another app, as one picked from the album does, so the draft has the album's
 * source (the publish page offers to save it as a draft). Without a clip, nothing opens and the folder goes.
 */
public class ShotActivity extends Activity {
    private static final int REQUEST_CAPTURE = 1;
    private String mShootId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mShootId = savedInstanceState == null ? UUID.randomUUID().toString() : savedInstanceState.getString("shoot_id");
        if (savedInstanceState != null) {
            return;
        }
        try {
            startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_CAPTURE);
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
        File clip = new File(new File(new File(getFilesDir(), "vs_record"), mShootId), "clip.mp4");
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            clip.getParentFile().mkdirs();
            try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(clip)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | RuntimeException e) {
                clip.delete();
            }
        }
        if (clip.length() > 0) {
            VSDraftEntity draft = new VSDraftEntity(mShootId, VSDraftEntity.Source.PHOTOALBUM);
            draft.getClips().add(new VSDraftEntity.Clip(clip.getAbsolutePath()));
            draft.setShootId(mShootId);
            VSDraftManager.getInstance().save(draft);
            startActivity(new Intent(this, VSPublishActivity.class).putExtras(getIntent()).putExtra("draft_id", mShootId));
        } else {
            RecordWorksRepository.getInstance().delete(mShootId);
        }
        finish();
    }
}
