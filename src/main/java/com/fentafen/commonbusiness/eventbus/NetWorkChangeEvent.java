/*
 * Holds one connectivity flag fixed at construction; toString prints it, e.g.
 * "NetWorkChangeEvent{connect=false}" after the network is lost.
 */
package com.fentafen.commonbusiness.eventbus;

/**
 * The device's network changed: connected (true) or lost.
 */
public class NetWorkChangeEvent {
    private final boolean connect;

    public NetWorkChangeEvent(boolean connect) {
        this.connect = connect;
    }

    public boolean isConnect() {
        return connect;
    }

    @Override
    public String toString() {
        return "NetWorkChangeEvent{connect=" + connect + "}";
    }
}
