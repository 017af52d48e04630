package com.fentafen.commonbusiness.global;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Small values that outlive a reinstall (the channel), kept as files in one folder of external storage.
 */
public class OnlyUUID {

    /**
     * A stored value is valid when it is a short run of letters, digits, '_', '-' or '.'.
     */
    public static boolean validFileContent(String content) {
        return !TextUtils.isEmpty(content) && content.length() <= 64 && content.matches("[A-Za-z0-9_.\\-]+");
    }

    public static String getStoreDir(Context context) {
        // Outside the app's own folders, which go with an uninstall.
        return new File(Environment.getExternalStorageDirectory(), ".osea").getAbsolutePath() + File.separator;
    }

    public static void string2File(String content, String dir, String name) {
        File folder = new File(dir);
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
        }
    }

    public static String file2String(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = in.read(data);
            return new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
