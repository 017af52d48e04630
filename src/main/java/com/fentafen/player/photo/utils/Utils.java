package com.fentafen.player.photo.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.commonview.view.toast.Tip;
import com.fentafen.player.R;
import com.fentafen.player.photo.entry.PictureItemInfo;
import com.fentafen.utils.utils.IntentUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The picture viewer's helpers: counts as it shows them, and saving a picture to the gallery.
 */
public class Utils {

    /**
     * A count as the viewer shows it: as it is below 10 000, else in 万 (10 000) or 亿 (100 000 000) with one
     * decimal, e.g. "12345" gives "1.2万". Text that is no number is shown as it is.
     */
    public static String formatNumberDisplay(Context context, String number) {
        long count;
        try {
            count = Long.parseLong(number);
        } catch (NumberFormatException e) {
            return number;
        }
        if (count < 10000L) {
            return number;
        }
        if (count < 100000000L) {
            return context.getString(R.string.osml_photo_like_wan, oneDecimal(count / 10000.0));
        }
        return context.getString(R.string.osml_photo_like_yi, oneDecimal(count / 100000000.0));
    }

    private static String oneDecimal(double value) {
        String text = String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /**
     * Downloads the picture off the main thread into the gallery's folder (DCIM, under the picture's file name),
     * tells the media store, and says how it went.
     */
    public static void onSavePhotoToAlbum(final Activity activity, final PictureItemInfo picture) {
        Single.fromCallable(() -> download(picture.getUrl()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    IntentUtils.sendMediaScanFile(activity.getApplicationContext(), file.getAbsolutePath());
                    Tip.makeText(activity, R.string.osml_photo_save_success_text).show();
                }, e -> Tip.makeText(activity, R.string.osml_photo_save_failure_text).show());
    }

    private static File download(String url) throws Exception {
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            name = "picture_" + System.currentTimeMillis() + ".jpg";
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        File file = new File(dir, name);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
        return file;
    }
}
