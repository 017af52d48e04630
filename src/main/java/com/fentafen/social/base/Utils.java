/*
 * Static helpers for a social login and sharing layer. The file holds OAuth endpoints, scopes and
 * activity request codes, finds installed target apps by package name, parses redirect URLs into
 * Bundles, computes the app's signing-key hash, and checks that Google Play services is present,
 * correctly signed and current. Every isXInstalled method goes through isAppInstalled, which may
 * overwrite the non-final PKG_NAME_* statics with the package name it actually found, so later
 * readers of those fields see the matched name. isGoogleServiceAvailable runs its checks through
 * bytes: it first validates the Play Store against the embedded certificates, then requires Google
 * Play services to carry that same certificate.
 */
package com.fentafen.social.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.facebook.internal.CallbackManagerImpl;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

public class Utils {
    /**
     * Activity class names accepted by getClsNameOfLineShare as the share target: an older one and
     * a newer launch activity. Either may appear, so both are checked.
     */
    private static final String CLS_NAME_OLD_LINE = "jp.naver.line.android.activity.selectchat.SelectChatActivity";
    private static final String CLS_NAME_LINE = "jp.naver.line.android.activity.selectchat.SelectChatActivityLaunchActivity";
    private final static String TAG = "Utils";

    public static final String REDIRECT_URI = "http://localhost";
    public static final String URL_PROFILE = "https://www.googleapis.com/plus/v1/people/";
    public static final String OAUTH_URL = "https://accounts.google.com/o/oauth2/auth";

    /**
     * Token endpoint used together with GRANT_TYPE; "authorization_code" is the standard OAuth 2.0
     * grant for exchanging a returned code for tokens.
     */
    public static final String URL_ACCESS_TOKEN = "https://www.googleapis.com/oauth2/v4/token";
    public static final String GRANT_TYPE = "authorization_code";


    /**
     * Request codes for startActivityForResult. The fixed ones sit in one small range and are all
     * distinct from each other, so a result handler can tell the flows apart by code.
     */
    public static final int RC_LOGIN_THROUGH_WEB = 9875;
    /**
     * Taken from the Facebook SDK's Login request-code offset, so Facebook login results arrive
     * with the code the SDK's callback manager expects.
     */
    public static final int RC_LOGIN_FACEBOOK = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
    /**
     * Computed the same way as RC_LOGIN_FACEBOOK, so the two constants always hold the same value.
     */
    public static final int RC_LOGIN_TALK = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
    public static final int RC_LOGIN_GOOGLE = 9876;
    public static final int RC_LOGIN_LINE = 9874;


    /**
     * Taken from the SDK's Share offset, so Facebook share results use the code its callback
     * manager handles.
     */
    public static final int RC_SHARE_FACEBOOK = CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode();
    public static final int RC_SHARE_LINE = 9873;
    public static final int RC_SHARE_VIBER = 9872;
    public static final int RC_SHARE_WHATSAPP = 9871;
    public static final int RC_SHARE_TWITTER = 9777;
    public static final int RC_SHARE_TELEGRAM = 9778;
    public static final int RC_SHARE_MESSENGER = 9779;
    public static final int RC_SHARE_REDDIT = 9780;
    public static final int RC_SHARE_DISCORD = 9781;

    /**
     * OAuth scopes requested in the web login flow.
     */
    public static final String[] API_SCOPE = {
            "https://www.googleapis.com/auth/plus.me",
            "https://www.googleapis.com/auth/plus.login",
            "https://www.googleapis.com/auth/userinfo.email"
    };

    /** Certificates accepted as the signature of the Google Play Store package. */
    private static final byte[][] BYTES = {
            Base64.decode(
                    "MIIEQzCCAyugAwIBAgIJAMLgh0ZkSjCNMA0GCSqGSIb3DQEBBAUAMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDAeFw0wODA4MjEyMzEzMzRaFw0zNjAxMDcyMzEzMzRaMHQxCzAJBgNVBAYTAlVTMRMwEQYDVQQIEwpDYWxpZm9ybmlhMRYwFAYDVQQHEw1Nb3VudGFpbiBWaWV3MRQwEgYDVQQKEwtHb29nbGUgSW5jLjEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBAKtWLgDYO6IIrgqWbxJOKdoR8qtW0I9Y4sypEwPpt1TTcvZApxsdyxMJZ2JORland2qSGT2y5b+3JKkedxiLDmpHpDsz2WCbdxgxRczfey5YZnTJ4VZbH0xqWVW/8lGmPav5xVwnIiJS6HXk+BVKZF+JcWjAsb/GEuq/eFdpuzSqeYTcfi6idkyugwfYwXFU1+5fZKUaRKYCwkkFQVfcAs1fXA5V+++FGfvjJ/CxURaSxaBvGdGDhfXE28LWuT9ozCl5xw4Yq5OGazvV24mZVSoOO0yZ31j7kYvtwYK6NeADwbSxDdJEqO4k//0zOHKrUiGYXtqw/A0LFFtqoZKFjnkCAQOjgdkwgdYwHQYDVR0OBBYEFMd9jMIhF1Ylmn/Tgt9r45jk14alMIGmBgNVHSMEgZ4wgZuAFMd9jMIhF1Ylmn/Tgt9r45jk14aloXikdjB0MQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEUMBIGA1UEChMLR29vZ2xlIEluYy4xEDAOBgNVBAsTB0FuZHJvaWQxEDAOBgNVBAMTB0FuZHJvaWSCCQDC4IdGZEowjTAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBAUAA4IBAQBt0lLO74UwLDYKqs6Tm8/yzKkEu116FmH4rkaymUIE0P9KaMftGlMexFlaYjzmB2OxZyl6euNXEsQH8gjwyxCUKRJNexBiGcCEyj6z+a1fuHHvkiaai+KL8W1EyNmgjmyy8AW7P+LLlkR+ho5zEHatRbM/YAnqGcFh5iZBqpknHf1SKMXFh4dd239FJ1jWYfbMDMy3NS5CTMQ2XFI1MvcyUTdZPErjQfTbQe3aDQsQcafEQPD+nqActifKZ0Np0IS9L9kR/wbNvyz6ENwPiTrjV2KRkEjH78ZMcUQXg0L3BYHJ3lc69Vs5Ddf9uUGGMYldX3WfMBEmh/9iFBDAaTCK",
                    0),

            Base64.decode(
                    "MIIEqDCCA5CgAwIBAgIJANWFuGx90071MA0GCSqGSIb3DQEBBAUAMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTAeFw0wODA0MTUyMzM2NTZaFw0zNTA5MDEyMzM2NTZaMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbTCCASAwDQYJKoZIhvcNAQEBBQADggENADCCAQgCggEBANbOLggKv+IxTdGNs8/TGFy0PTP6DHThvbbR24kT9ixcOd9W+EaBPWW+wPPKQmsHxajtWjmQwWfna8mZuSeJS48LIgAZlKkpFeVyxW0qMBujb8X8ETrWy550NaFtI6t9+u7hZeTfHwqNvacKhp1RbE6dBRGWynwMVX8XW8N1+UjFaq6GCJukT4qmpN2afb8sCjUigq0GuMwYXrFVee74bQgLHWGJwPmvmLHC69EH6kWr22ijx4OKXlSIx2xT1AsSHee70w5iDBiK4aph27yH3TxkXy9V89TDdexAcKk/cVHYNnDBapcavl7y0RiQ4biu8ymM8Ga/nmzhRKya6G0cGw8CAQOjgfwwgfkwHQYDVR0OBBYEFI0cxb6VTEM8YYY6FbBMvAPyT+CyMIHJBgNVHSMEgcEwgb6AFI0cxb6VTEM8YYY6FbBMvAPyT+CyoYGapIGXMIGUMQswCQYDVQQGEwJVUzETMBEGA1UECBMKQ2FsaWZvcm5pYTEWMBQGA1UEBxMNTW91bnRhaW4gVmlldzEQMA4GA1UEChMHQW5kcm9pZDEQMA4GA1UECxMHQW5kcm9pZDEQMA4GA1UEAxMHQW5kcm9pZDEiMCAGCSqGSIb3DQEJARYTYW5kcm9pZEBhbmRyb2lkLmNvbYIJANWFuGx90071MAwGA1UdEwQFMAMBAf8wDQYJKoZIhvcNAQEEBQADggEBABnTDPEF+3iSP0wNfdIjIz1AlnrPzgAIHVvXxunW7SBrDhEglQZBbKJEk5kT0mtKoOD1JMrSu1xuTKEBahWRbqHsXclaXjoBADb0kkjVEJu/Lh5hgYZnOjvlba8Ld7HCKePCVePoTJBdI4fvugnL8TsgK05aIskyY0hKI9L8KfqfGTl1lzOv2KoWD0KWwtAWPoGChZxmQ+nBli+gwYMzM1vAkP+aayLe0a1EQimlOalO762r0GXO0ks+UeXde2Z4e+8S/pf7pITEI/tP+MxJTALw9QUWEv9lKTk+jkbqxbsh8nfBUapfKqYn0eidpwq2AzVp3juYl7//fKnaPhJD9gs=",
                    0)
    };


    /**
     * Non-final on purpose: isAppInstalled may reassign several of these fields at runtime to the
     * package name it matched on the device.
     */
    public static String PKG_NAME_CONTROL = "..control";
    public static String PKG_NAME_MORE = "..more";
    public static String PKG_NAME_DELETE_VIDEO = "..delete.video";
    public static String PKG_NAME_DOWNLOAD = "..download";
    public static String PKG_NAME_COPY_LINK = "..copy";
    public static String PKG_NAME_REPORT = "..report";
    public static String PKG_NAME_UNINTEREST = "..un.interest";
    public static String PKG_NAME_VIBER = "com.viber.voip";
    public static String PKG_NAME_WHATSAPP = "com.whatsapp";
    public static String PKG_NAME_TWITTER = "com.twitter.android";
    public static String PKG_NAME_TELEGRAM = "org.telegram.messenger.web";
    public static String PKG_NAME_MESSENGER = "com.facebook.orca";
    public static String PKG_NAME_REDDIT = "com.reddit.frontpage";
    public static String PKG_NAME_DISCORD = "com.discord";
    public static String PKG_NAME_ZALO = "com.zing.zalo";
    public static String PKG_NAME_LINE = "jp.naver.line.android";

    /**
     * Looks for an installed package whose name contains the target or is contained in it,
     * and remembers the actual package name found for the known apps.
     */
    private static boolean isAppInstalled(Context context, String target) {
        // getInstalledPackages(0) lists only packages visible to this app, with no extra flags. A
        // target hidden by platform package-visibility rules therefore reads as not installed.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
        for (PackageInfo packageInfo : packageInfoList) {
            String packageName = packageInfo.packageName;
            // Logs every installed package and its label at error level under the tag "boom" on
            // each call.
            Log.e("boom", packageInfo.packageName + "------>" + packageInfo.applicationInfo.loadLabel(pm));
            // The match is a substring test in both directions. For example, target
            // "com.example.app" matches an installed "com.example.app.beta" and also an installed
            // "com.example". The first package in list order that matches decides the result.
            if (packageName.contains(target) || target.contains(packageName)) {
                // Each branch compares the target with the field's current value. When the
                // installed name differs from it, the field is rewritten, so the next isXInstalled
                // call searches with the new name. An exact match skips every branch and reaches
                // the final return true.
                if (target.equals(PKG_NAME_VIBER) && !packageName.equals(target)) {
                    PKG_NAME_VIBER = packageName;
                    return true;
                }
                if (target.equals(PKG_NAME_WHATSAPP) && !packageName.equals(target)) {
                    PKG_NAME_WHATSAPP = packageName;
                    return true;
                }
                if (target.equals(PKG_NAME_TWITTER) && !packageName.equals(target)) {
                    PKG_NAME_TWITTER = packageName;
                    return true;
                }
                if (target.equals(PKG_NAME_TELEGRAM) && !packageName.equals(target)) {
                    PKG_NAME_TELEGRAM = packageName;
                    return true;
                }

                if (target.equals(PKG_NAME_MESSENGER) && !packageName.equals(target)) {
                    PKG_NAME_MESSENGER = packageName;
                    return true;
                }

                if (target.equals(PKG_NAME_REDDIT) && !packageName.equals(target)) {
                    PKG_NAME_REDDIT = packageName;
                    return true;
                }
                if (target.equals(PKG_NAME_DISCORD) && !packageName.equals(target)) {
                    PKG_NAME_DISCORD = packageName;
                    return true;
                }
                if (target.equals(PKG_NAME_ZALO) && !packageName.equals(target)) {
                    PKG_NAME_ZALO = packageName;
                    return true;
                }
                if (target.equals(PKG_NAME_LINE) && !packageName.equals(target)) {
                    PKG_NAME_LINE = packageName;
                    return true;
                }
                // Any overlap counts as installed. This covers exact matches and targets that
                // equal none of the rewritable fields.
                return true;
            }
        }
        // Reached only when no installed package name overlaps the target in either direction.
        return false;
    }


    /**
     * Passes the field's current value, which an earlier call may already have replaced with a
     * longer or shorter matched package name.
     */
    public static boolean isLineInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_LINE);
    }


    public static boolean isViberInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_VIBER);
    }


    public static boolean isWhatsappInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_WHATSAPP);
    }


    public static boolean isZaloInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_ZALO);
    }

    public static boolean isTwitterInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_TWITTER);
    }

    public static boolean isTelegramInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_TELEGRAM);
    }

    public static boolean isMessengerInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_MESSENGER);
    }

    public static boolean isRedditInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_REDDIT);
    }

    public static boolean isDiscordInstalled(Context context) {
        return isAppInstalled(context, PKG_NAME_DISCORD);
    }

    /**
     * Returns null when the package is not found, because the exception is caught and printed. It
     * also returns null when the package declares no activities, since PackageInfo.activities is
     * null then.
     */
    public static ActivityInfo[] getActivityList(Context act, String packagename) {
        PackageManager pm = act.getPackageManager();
        ActivityInfo[] list = null;
        try {
            list = pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Walks the activities in the order the package reports them and returns the first one that
     * equals either accepted class name. Returns null when the package is missing or neither name
     * is present.
     */
    public static String getClsNameOfLineShare(Context act) {
        ActivityInfo[] list = getActivityList(act, PKG_NAME_LINE);
        if (null != list) {
            for (ActivityInfo info : list) {
                String clsName = info.name;
                if (CLS_NAME_LINE.equals(clsName) || CLS_NAME_OLD_LINE.equals(clsName)) {
                    return clsName;
                }
            }
        }
        return null;
    }


    public static Bundle urlToBundle(String url) {
        String tempUrl;
        int index = url.indexOf("://");
        if (index >= 0) {
            tempUrl = "http://" + url.substring(index + 1);
        } else {
            tempUrl = "http://" + url;
        }
        try {
            URL oUrl = new URL(tempUrl);
            // Query pairs are decoded first. putAll then adds the fragment pairs, so a key present
            // in both keeps the fragment's value. A missing query or fragment yields null, which
            // decodeUrl turns into an empty Bundle.
            Bundle bundle = decodeUrl(oUrl.getQuery());
            bundle.putAll(decodeUrl(oUrl.getRef()));
            return bundle;
        } catch (Throwable e) {
            // Any parse or decode failure is logged and falls through to an empty Bundle instead
            // of throwing.
            Log.d(TAG, "urlToBundle: ");
        }
        return new Bundle();
    }

    /**
     * Splits on "&" and then "=". For "a=1&b&c=x=y" it yields a→"1", b→"" and c→"x", because only
     * the text between the first and second "=" is kept. A repeated key keeps its last value.
     */
    public static Bundle decodeUrl(String s) {
        Bundle params = new Bundle();
        if (s != null) {
            String array[] = s.split("&");
            for (String parameter : array) {
                String v[] = parameter.split("=");
                if (v.length >= 2 && v[1] != null) {
                    // The one-argument URLDecoder.decode uses the platform default charset and
                    // turns "+" into a space.
                    params.putString(URLDecoder.decode(v[0]), URLDecoder.decode(v[1]));
                } else {
                    params.putString(URLDecoder.decode(v[0]), "");
                }
            }
        }
        return params;
    }

    /**
     * Hashes each signing certificate with SHA-1 ("SHA") and Base64-encodes the digest with
     * default flags. Those flags append a line break, which trim removes. Returns the first
     * non-empty result, or "" when the package lookup or the digest algorithm fails.
     */
    public static String getApplicationHashKey(Context context) {
        String key = "";
        try {
            PackageInfo info;
            PackageManager manager = context.getPackageManager();
            // GET_SIGNATURES is needed, or info.signatures would not be filled in.
            info = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md;
                md = MessageDigest.getInstance("SHA");

                md.update(signature.toByteArray());
                String something = Base64.encodeToString(md.digest(), 0);
                if (something.trim().length() > 0)
                    return something.trim();
            }
            return key;
        } catch (PackageManager.NameNotFoundException e1) {
        } catch (NoSuchAlgorithmException e) {
        }
        return key;
    }

    /**
     * Checks run in a fixed order, and each failure logs and returns false. The Play Store must
     * exist and be signed with one of the embedded certificates. Play services must exist and
     * carry that same certificate. Its versionCode must reach the minimum, and its application
     * must be enabled.
     */
    static public boolean isGoogleServiceAvailable(Activity activity) {
        // Make sure that the Google Play Store is installed and correctly signed.
        PackageManager pm = activity.getApplication().getPackageManager();
        PackageInfo playStorePackageInfo = null;
        try {
            playStorePackageInfo = pm.getPackageInfo("com.android.vending",
                    PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("GooglePlayServicesUtil", "Google Play Store is missing.");
            return false;
        }
        // Returns the embedded certificate that the Play Store's signature matched, or null. That
        // exact array is reused below as the only accepted certificate.
        byte[] playStoreSignature = bytes(playStorePackageInfo, BYTES);

        if (playStoreSignature == null) {
            Log.d("GooglePlayServicesUtil", "Google Play Store signature invalid.");
            return false;
        }

        PackageInfo gmsPackageInfo;
        try {
            gmsPackageInfo = pm.getPackageInfo(
                    "com.google.android.gms", PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("GooglePlayServicesUtil", "Google Play services is missing.");
            return false;
        }
        // Verify that the Play Services APK is signed with the same key as the Play Store.
        byte[] gmsSignature = bytes(gmsPackageInfo, new byte[][]{playStoreSignature});
        if (gmsSignature == null) {
            Log.d("GooglePlayServicesUtil", "Google Play services signature invalid.");
            return false;
        }

        // Ensure that version of the Google Play services is up-to-date.
        final int MIN_GOOGLE_PLAY_SERVICE_VERSION = 3136100;
        // Rejects any installed Play services whose versionCode is below the fixed minimum.
        if (gmsPackageInfo.versionCode < MIN_GOOGLE_PLAY_SERVICE_VERSION) {
            Log.d("GooglePlayServicesUtil", "Google Play services out of date.  Requires "
                    + MIN_GOOGLE_PLAY_SERVICE_VERSION + " but found "
                    + gmsPackageInfo.versionCode);
            return false;
        }

        // Ensure that Google Play services is enabled.
        ApplicationInfo gmsAppInfo;
        try {
            gmsAppInfo = pm.getApplicationInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("GooglePlayServicesUtil",
                    "Google Play services missing when getting application info.", e);
            return false;
        }
        // Installed but disabled Play services reports false here.
        return gmsAppInfo.enabled;
    }

    /**
     * Returns the certificate's bytes if and only if the certificate matches.
     */
    private static byte[] bytes(PackageInfo packageInfo, byte[][] allowedCertificates) {
        // Steps run in order: get an X.509 factory, require exactly one signature, parse it, check
        // its validity dates against the current time, then compare its encoded bytes with each
        // allowed certificate.
        CertificateFactory certFactory;

        try {
            certFactory = CertificateFactory.getInstance("X509");
        } catch (CertificateException e) {
            Log.d("GooglePlayServicesUtil", "Could not get certificate instance.");
            return null;
        }

        // The package must be signed with exactly one certificate.
        if (packageInfo.signatures.length != 1) {
            Log.d("GooglePlayServicesUtil", "Package has more than one signature.");
            return null;
        }

        // Check that the certificate can be parsed and is currently valid.
        InputStream input = new ByteArrayInputStream(packageInfo.signatures[0].toByteArray());
        X509Certificate x509;
        try {
            x509 = (X509Certificate) certFactory.generateCertificate(input);
        } catch (CertificateException e) {
            Log.d("GooglePlayServicesUtil", "Could not generate certificate.");
            return null;
        }
        try {
            // checkValidity uses the device clock, so an expired or future-dated certificate is
            // refused even if its bytes match.
            x509.checkValidity();
        } catch (CertificateExpiredException e) {
            Log.d("GooglePlayServicesUtil", "Certificate has expired.");
            return null;
        } catch (CertificateNotYetValidException e) {
            Log.d("GooglePlayServicesUtil", "Certificate is not yet valid.");
            return null;
        }

        byte[] signatureBytes = packageInfo.signatures[0].toByteArray();

        // Compares the entire encoded certificate byte for byte, not a fingerprint. The allowed
        // array element itself is returned, and the caller reuses that reference as a single-entry
        // allow list.
        for (int i = 0; i < allowedCertificates.length; i++) {
            byte[] allowedCertificate = allowedCertificates[i];
            if (Arrays.equals(allowedCertificate, signatureBytes)) {
                return allowedCertificate;
            }
        }
        // On mismatch, the found certificate is logged Base64-encoded.
        Log.d("GooglePlayServicesUtil",
                "Signature not valid.  Found: \n" + Base64.encodeToString(signatureBytes, 0));
        return null;
    }
}
