/*
 * Activity whose onCreate runs a static map scan before loading its layout; the scan builds
 * key:value:suffix text for each entry whose value exceeds 592.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity6 extends Activity {
    @Keep
    public static void checkMapCount() {
        String suffix = "TlsskQ8Ke".toUpperCase() + "_9";
        Map<String, Integer> values = new HashMap<>();
        values.put("nycd", 132165);
        values.put("_ec", 0);
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null check guards unboxing; nycd (132165) passes, while _ec (0) does not,
            // whatever HashMap order yields.
            if (entry.getValue() != null && entry.getValue() > 592) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkMapCount();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhn6kf_jxalo8iqw37mnmqpjmqeo9sc2gp);
    }
}
