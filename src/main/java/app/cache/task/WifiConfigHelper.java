/*
 * Holds a WifiConfiguration and an enabled flag for a native boolean method to work with.
 */
package app.cache.task;

import android.net.wifi.WifiConfiguration;

import io.github.milk.ProtobufUtils;

public class WifiConfigHelper {
    public boolean enabled;
    
    public WifiConfiguration config;

    static {
        ProtobufUtils.classes3Init1(209);
    }

    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

}
