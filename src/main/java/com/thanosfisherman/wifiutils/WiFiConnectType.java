/*
 * A single constant, DISCONNECTED, whose public type field holds the int code 0.
 */
package com.thanosfisherman.wifiutils;

/**
 * Connection state of a scanned network.
 */
public enum WiFiConnectType {
    DISCONNECTED(0);

    public final int type;

    WiFiConnectType(int type) {
        this.type = type;
    }
}
