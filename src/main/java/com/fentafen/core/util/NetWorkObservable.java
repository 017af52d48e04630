/*
 * A process-wide singleton keeps a set of observers and at most one connectivity broadcast
 * receiver on the application context. The first register creates and registers the receiver, and
 * the unRegister that empties the list unregisters it. On each broadcast the network type is
 * worked out once and handed to every observer in turn.
 */
package com.fentafen.core.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its observers the network type whenever the connectivity changes. It listens while it has observers.
 */
public class NetWorkObservable {
    private static final NetWorkObservable INSTANCE = new NetWorkObservable();

    /**
     * Copy-on-write lets onReceive iterate while another thread registers or unregisters, without
     * a ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList<NetWorkObserver> observers = new CopyOnWriteArrayList<>();
    private BroadcastReceiver receiver;
    private Context registeredOn;

    public static NetWorkObservable getInstance() {
        return INSTANCE;
    }

    public abstract static class NetWorkObserver {
        public abstract void updateNetWork(Device.NetType netType);
    }

    public synchronized void register(NetWorkObserver observer) {
        // Null or repeated observers are ignored, so each observer is called once per broadcast.
        if (observer == null || observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Device.NetType type = Device.NetType.of(context);
                    for (NetWorkObserver o : observers) {
                        o.updateNetWork(type);
                    }
                }
            };
            registeredOn = Utils.getApp();
            registeredOn.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public synchronized void unRegister(NetWorkObserver observer) {
        observers.remove(observer);
        if (observers.isEmpty() && receiver != null) {
            // The receiver is unregistered from the same context it was registered on. Both fields
            // are then cleared, so the next register starts over.
            registeredOn.unregisterReceiver(receiver);
            receiver = null;
            registeredOn = null;
        }
    }
}
