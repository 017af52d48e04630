package com.fentafen.player.cp;

/**
 * The player core's settings from the app: the app's hook, the version of the native player library loaded,
 * and the network timeouts (connect, read; ms) off Wi-Fi and on Wi-Fi from the global config.
 */
public class ExtraCooperationForPlayer {
    private static final ExtraCooperationForPlayer INSTANCE = new ExtraCooperationForPlayer();

    private volatile IExtraPlayerCP mExtraPlayerCP;
    private volatile int mLoadSoVersion;
    private volatile String mLoadSoType;
    private final int[] mTimeoutNotWifi = new int[2];
    private final int[] mTimeoutWifi = new int[2];

    public static ExtraCooperationForPlayer getInstance() {
        return INSTANCE;
    }

    public void injectIExtraPlayerCP(IExtraPlayerCP extraPlayerCP) {
        mExtraPlayerCP = extraPlayerCP;
    }

    public void setCurrentLoadSoVersion(int version, String soType) {
        mLoadSoVersion = version;
        mLoadSoType = soType;
    }

    public synchronized void playConfigForNotWifi(int connectTimeout, int readTimeout) {
        mTimeoutNotWifi[0] = connectTimeout;
        mTimeoutNotWifi[1] = readTimeout;
    }

    public synchronized void playConfigForWifi(int connectTimeout, int readTimeout) {
        mTimeoutWifi[0] = connectTimeout;
        mTimeoutWifi[1] = readTimeout;
    }
}
