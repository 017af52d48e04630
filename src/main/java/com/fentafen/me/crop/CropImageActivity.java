/*
 * Reads the picture named by the intent's data and shows it, keeping it in mPicture. The "done"
 * button crops that picture to the output Uri and finishes the screen. Decoding and writing both
 * run inside Observable.create blocks composed with RxHelp's io2main schedulers, and each
 * subscription is handed to addRxDestroy. If decoding fails, a toast is shown and the screen stays
 * open with no picture, and "done" does nothing.
 */
package com.fentafen.me.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.commonview.view.toast.Tip;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.base.BaseRxActivity;
import com.fentafen.me.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

/**
 * Crops a picture to the square avatar: shows the picture (the intent's data) once read, and on "done" writes its
 * centre square, at most {@link ImageCmpUtils#MAX_SIDE} wide, as JPEG to the output file
 * ({@link MediaStore#EXTRA_OUTPUT}), answering RESULT_OK.
 */
public class CropImageActivity extends BaseRxActivity {
    /**
     * Set only once decoding succeeds. While it is null, the done button returns without cropping.
     */
    private Bitmap mPicture;

    /**
     * Opens the crop screen for the fragment's result (request code).
     */
    public static void open(Context context, Fragment fragment, Uri in, Uri out, int requestCode) {
        // The output Uri travels as the EXTRA_OUTPUT extra and comes back as the result intent's
        // data.
        Intent intent = new Intent(context, CropImageActivity.class);
        intent.setData(in);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, out);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_crop_image_activity);
        final Uri in = getIntent().getData();
        final Uri out = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        final ImageView image = findViewById(R.id.crop_image);
        // A null result from decode is turned into an error, so the subscriber's error branch
        // shows the toast.
        addRxDestroy(Observable.create((ObservableOnSubscribe<Bitmap>) e -> {
            Bitmap picture = decode(in);
            if (picture != null) {
                e.onNext(picture);
            } else {
                e.onError(new IllegalStateException("picture not readable"));
            }
        }).compose(RxHelp.<Bitmap>applySchedulers_io2main()).subscribe(picture -> {
            mPicture = picture;
            image.setImageBitmap(picture);
        }, error -> Tip.makeText(CropImageActivity.this, R.string.mine_info_update_error).show()));
        findViewById(R.id.crop_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel answers RESULT_CANCELED with no data, so the caller gets no Uri.
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
        findViewById(R.id.crop_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picture is read once into a local, so the background crop works on the
                // bitmap that was shown at the time of the click.
                final Bitmap picture = mPicture;
                if (picture == null) {
                    return;
                }
                // Disabling the button stops a second crop from starting while one is running. It
                // is enabled again only when the crop fails.
                v.setEnabled(false);
                addRxDestroy(Observable.create((ObservableOnSubscribe<Boolean>) e -> e.onNext(crop(picture, out)))
                        .compose(RxHelp.<Boolean>applySchedulers_io2main())
                        .subscribe(done -> {
                            if (done) {
                                setResult(Activity.RESULT_OK, new Intent().setData(out));
                                finish();
                            } else {
                                v.setEnabled(true);
                                Tip.makeText(CropImageActivity.this, R.string.mine_info_update_error).show();
                            }
                        }));
            }
        });
    }

    private Bitmap decode(Uri in) {
        // The stream is closed by try-with-resources. Any exception, including an unopenable Uri,
        // gives null, as does data BitmapFactory cannot decode.
        try (InputStream stream = getContentResolver().openInputStream(in)) {
            return BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes the centred square and scales it to at most MAX_SIDE without enlarging it. For
     * example, 1200×800 gives side 800 at offset (200, 0), scaled to 640×640. A 300×500 picture
     * gives side 300 at offset (0, 100) and stays 300×300.
     */
    private boolean crop(Bitmap picture, Uri out) {
        if (out == null) {
            return false;
        }
        int side = Math.min(picture.getWidth(), picture.getHeight());
        Bitmap square = Bitmap.createBitmap(picture, (picture.getWidth() - side) / 2, (picture.getHeight() - side) / 2, side, side);
        int target = Math.min(side, ImageCmpUtils.MAX_SIDE);
        Bitmap avatar = Bitmap.createScaledBitmap(square, target, target, true);
        // Writes to the Uri's path, so out has to be a file Uri such as
        // ImageCmpUtils.getPhotoFileName makes.
        File file = new File(out.getPath());
        try (OutputStream stream = new FileOutputStream(file)) {
            // Encodes JPEG at quality 90. A false return from compress, or an exception opening or
            // writing the file, gives false, which re-enables the button.
            return avatar.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } catch (Exception e) {
            return false;
        }
    }
}
