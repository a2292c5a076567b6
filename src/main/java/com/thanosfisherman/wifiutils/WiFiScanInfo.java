/*
 * Holds one Wi-Fi scan result with its signal level, connection state and saved configuration. It
 * derives a cipher type from the result's capabilities, sorts by level and travels through Parcel.
 */
package com.thanosfisherman.wifiutils;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

public class WiFiScanInfo implements Comparable<WiFiScanInfo>, Parcelable {
    public ScanResult scanResult;
    public int level;
    /**
     * Starts as the DISCONNECTED value until a caller sets it.
     */
    public int connectType = WiFiConnectType.DISCONNECTED.type;
    public WifiConfiguration wifiConfiguration;

    @Keep
    public static void printRandomNumber()
    {
        double d = Math.random() * 410;
        // Since d is in [0, 410), e is always between 1841 and 1886; no value there is divisible
        // by 780 or 222, so the else branch always runs and the result always exceeds 377 and is
        // printed.
        int e = (int) Math.round(Math.sqrt(d * d + 3389182.672916481));

        if (e % 780 == 0) {
            e = e + 244;
        } else if (e % 222 == 0) {
            e = e - 127;
        } else {
            e = e * 920;
        }

        boolean flag = e > 377;
        if (flag) {
            System.out.println("6xws3: " + e);
        }
    }

    public WiFiCipherType getCipherType() {

        if (scanResult == null) {
            return WiFiCipherType.WIFI_CIPHER_INVALID;
        }

        String capabilities = scanResult.capabilities;
        if (TextUtils.isEmpty(capabilities)) {
            return WiFiCipherType.WIFI_CIPHER_INVALID;
        }

        // Checks run in order, so a WPA match wins over WEP; for example "[WPA2-PSK-CCMP][ESS]"
        // gives WPA, "[WEP][ESS]" gives WEP and "[ESS]" gives no password.
        if (capabilities.contains("WPA") || capabilities.contains("wpa") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
            return WiFiCipherType.WIFI_CIPHER_WPA;
        } else if (capabilities.contains("WEP") || capabilities.contains("wep")) {
            return WiFiCipherType.WIFI_CIPHER_WEP;
        } else {
            return WiFiCipherType.WIFI_CIPHER_NO_PASS;
        }
    }

    @Override
    public int compareTo(@NonNull WiFiScanInfo wiFiScanInfo) {
        // Higher levels sort first: for levels -40 and -70, comparing the -40 entry to the -70 one
        // gives -70 - (-40) = -30, so -40 comes first.
        return wiFiScanInfo.level - level;
    }

    @NonNull
    @Override
    public String toString() {
        // Needs scanResult to be non-null, since SSID is read directly.
        return "{" +
                "\"SSID\":\"" + scanResult.SSID + "\"" +
                ",\"type\":" + getCipherType().ordinal() +
                ",\"level\":" + level +
                '}';
    }

    public WiFiScanInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The read order in the Parcel constructor must match this write order exactly.
        dest.writeParcelable(this.scanResult, flags);
        dest.writeParcelable(this.wifiConfiguration, flags);
        dest.writeInt(this.level);
        dest.writeInt(this.connectType);
    }

    public WiFiScanInfo(Parcel in) {
        this.scanResult = in.readParcelable(ScanResult.class.getClassLoader());
        this.wifiConfiguration = in.readParcelable(WifiConfiguration.class.getClassLoader());
        this.level = in.readInt();
        this.connectType = in.readInt();
    }

    public static final Creator<WiFiScanInfo> CREATOR = new Creator<WiFiScanInfo>() {
        @Override
        public WiFiScanInfo createFromParcel(Parcel source) {
            return new WiFiScanInfo(source);
        }

        @Override
        public WiFiScanInfo[] newArray(int size) {
            return new WiFiScanInfo[size];
        }
    };
}
