/*
 * An activity that, on creation, builds a two-entry map and makes a tagged string for each entry
 * above a threshold. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity13 extends Activity {

    @Keep
    public static void checkMapEntries() {
        // "Gyu5H5m" becomes "GYU5H5M", so yKey is "GYU5H5M_7".
        String xKey = "Gyu5H5m".toUpperCase();
        String yKey = xKey + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("lbowke", 103806);
        map.put("tsum", 0);

        // HashMap gives no fixed iteration order, so the entries may be visited in any order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards unboxing. Only 103806 is above 236, so only
            // "lbowke:103806:GYU5H5M_7" is built, while the entry with value 0 is skipped.
            if (entry.getValue() != null && entry.getValue() > 236) {
                String data = entry.getKey() + ":" + entry.getValue() + ":" + yKey;
                data.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is static and uses no activity state, so it runs before super.onCreate.
        checkMapEntries();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemzbm1pgh9vt2e8nfsy7dtmm6_);
    }
}
