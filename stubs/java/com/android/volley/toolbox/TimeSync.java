/*
 * Stand-in for TimeSync of the app maker's own fork of Volley, which can't be had: stock Volley has no such class.
 * It gives the time that requests and statistics are stamped with; with no server offset learnt, the device clock.
 */
package com.android.volley.toolbox;

public class TimeSync {

    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
