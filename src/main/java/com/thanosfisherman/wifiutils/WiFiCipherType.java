/*
 * Four plain constants naming a network's security kind; they carry no data.
 */
package com.thanosfisherman.wifiutils;

/**
 * How a scanned network is secured.
 */
public enum WiFiCipherType {
    WIFI_CIPHER_WEP,
    WIFI_CIPHER_WPA,
    WIFI_CIPHER_NO_PASS,
    WIFI_CIPHER_INVALID
}
