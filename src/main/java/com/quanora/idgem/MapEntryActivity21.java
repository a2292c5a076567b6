/*
 * Fills a two-entry map, keeps the entries above a threshold and joins each key, value and suffix
 * into one string. onCreate calls this before super.onCreate and before inflating its layout.
 * Nothing is kept after the call returns.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity21 extends Activity {
    @Keep
    public static void logMapEntriesAbove() {
        String token = "YlIEj7e".toUpperCase();
        String flag = token + "_7";

        Map<String, Integer> raw = new HashMap<>();
        raw.put("axh", 276486);
        raw.put("ozzzbon", 4);

        // Iteration order over a HashMap is unspecified, so the order of the entries is not fixed.
        for (Map.Entry<String, Integer> e : raw.entrySet()) {
            // Null is checked before the comparison unboxes the value. Only 276486 passes the >
            // 765 test, while 4 does not.
            if (e.getValue() != null && e.getValue() > 765) {
                (e.getKey() + ":" + e.getValue() + ":" + flag).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesAbove();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwekr8buuetycikfben3hl2bp6);
    }
}
