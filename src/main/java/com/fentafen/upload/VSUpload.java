/*
 * Holds one shared instance that gives the upload code the app's request facts: key, A/B id,
 * languages, device id, region and signing hash. It also owns the upload manager, built lazily by
 * getTaskManager. That manager is built again, after destroying the old one, whenever the global
 * context it was made with changes. Every fact is read fresh on each call, not cached.
 */
package com.fentafen.upload;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.fentafen.commonbusiness.env.LocalEnv;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.upload.upload.UploadTaskManager;
import com.fentafen.upload.upload.UploadTaskManagerImpl;
import com.oversea.lanlib.LangHelper;

import java.io.File;
import java.security.MessageDigest;
import java.util.Locale;

/**
 * The upload module's entry: the app's facts its requests carry, and its upload manager.
 */
public class VSUpload {
    /** Which server the uploads post to. */
    public enum UrlConfig {
        URL_B
    }

    /**
     * These are given to the manager's init as its pool size, its retry count and its retry
     * intervals in milliseconds.
     */
    private static final int POOL_SIZE = 2;
    private static final int RETRY = 2;
    private static final long[] RETRY_INTERVAL_MS = {500, 1000};

    private static final VSUpload INSTANCE = new VSUpload();
    private UploadTaskManager taskManager;
    private Context taskManagerContext;

    public static VSUpload getInstance() {
        return INSTANCE;
    }

    /** The upload manager, made on first use (again when the app's context is another). */
    public synchronized UploadTaskManager getTaskManager() {
        // The context is compared by reference, so any new global context object causes a rebuild.
        if (taskManager == null || taskManagerContext != getContext()) {
            // The old manager is destroyed before it is replaced, so two managers never stay live
            // for one module.
            if (taskManager != null) {
                taskManager.destroy();
            }
            taskManagerContext = getContext();
            // The manager's records live in a "vs_upload" folder under the app's files dir; mkdirs
            // is a no-op when the folder already exists.
            File records = new File(getContext().getFilesDir(), "vs_upload");
            records.mkdirs();
            taskManager = new UploadTaskManagerImpl().init(getContext(), POOL_SIZE, RETRY, RETRY_INTERVAL_MS,
                    records.getAbsolutePath());
        }
        return taskManager;
    }

    public Context getContext() {
        return Global.getGlobalContext();
    }

    public UrlConfig getUrlConfig() {
        return UrlConfig.URL_B;
    }

    public String getApiKey() {
        return Global.getKey();
    }

    public String getAbId() {
        // This is empty when the A/B key was never stored.
        return SPTools.getInstance().getString("OseaAbTestkey", "");
    }

    /** The system's language. */
    public String getSLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** The language chosen in the app. */
    public String getLanguage() {
        return LangHelper.getInstance().getCurrentLang();
    }

    public String getUUid() {
        return CommonUtils.getUDID(getContext());
    }

    public String getRegionCode() {
        return LocalEnv.getServerRegionCode();
    }

    /** The SHA-1 (hex) of the app's signing certificate; empty when the app has none. */
    public String getSign() {
        try {
            Context context = getContext();
            // GET_SIGNATURES asks the package manager to fill in the signatures array read below.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            // Only the first signature is hashed, and each byte becomes two lowercase hex digits,
            // so the 20-byte SHA-1 gives 40 characters.
            for (byte b : MessageDigest.getInstance("SHA-1").digest(info.signatures[0].toByteArray())) {
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
