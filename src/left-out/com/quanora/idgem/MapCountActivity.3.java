/*
 * An Activity whose onCreate first runs a static routine that builds text labels for map entries
 * above a threshold, then sets up framework state and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity extends Activity {
    @Keep
    public static void logMapCounts() {
        // Uppercasing gives the tag F8I02_5.
        String tag = ("f8I02").toUpperCase() + "_5";
        Map<String, Integer> map = new HashMap<>();
        map.put("dmeir", 682107);
        map.put("urxn", 0);
        // HashMap gives no fixed iteration order, so the entries may be visited in either order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check comes before the comparison, so a null value is never unboxed. Here
            // only dmeir (682107) passes, giving dmeir:682107:F8I02_5.
            if (entry.getValue() != null && entry.getValue() > 402) {
                String label = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                label.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempjs_nxlcq9cdk3zkmlxhsr0nek0yjdl9);
    }
}
