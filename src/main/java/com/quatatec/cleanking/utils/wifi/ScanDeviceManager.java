/*
 * Holds only an empty listener interface for scan results.
 */
package com.quatatec.cleanking.utils.wifi;

/** Finds the devices on the Wi-Fi network; its users' bodies are native. */
public class ScanDeviceManager {
    public interface ScanResultListener {
    }
}
