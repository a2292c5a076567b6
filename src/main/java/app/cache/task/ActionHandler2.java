/*
 * Extends AdBaseView with a Wi-Fi network's SSID and cipher type, and builds its string form in
 * native code.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import com.darklycoder.wifitool.lib.type.WiFiCipherType;

import io.github.milk.ProtobufUtils;

public class ActionHandler2 extends AdBaseView {

    public WiFiCipherType cipherType;
    public String ssid;

    static {
        ProtobufUtils.classes3Init1(216);
    }

    @Override
    @NonNull
    public native String toString();
}
