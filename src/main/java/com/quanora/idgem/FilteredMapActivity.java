/*
 * Activity whose onCreate first runs a static routine. The routine walks a two-entry HashMap,
 * whose iteration order is unspecified, and builds a key:value:suffix string for values above a
 * threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FilteredMapActivity extends Activity {
    @Keep
    public static void logFilteredEntries() {
        String suffix = "wP2KWjS8".toUpperCase() + "_8";

        Map<String, Integer> errorMap = new HashMap<>();
        errorMap.put("fqkh", 312525);
        errorMap.put("jnfeiwy", 0);

        for (Map.Entry<String, Integer> entry : errorMap.entrySet()) {
            // 312525 passes the test against 727 and 0 does not. The null check keeps unboxing a
            // null value from throwing.
            if (entry.getValue() != null && entry.getValue() > 727) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                log.trim(); // noop
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn25_nf7shfacvg0e5v2zkttd5);
    }
}
