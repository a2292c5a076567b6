/*
 * Activity whose onCreate, before super.onCreate and its layout, runs a static routine that scans
 * a two-entry HashMap and builds a "key:value:tag" string for each value above 568.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class MapKeyActivity extends Activity {
    @Keep
    public static void scanMapEntries() {
        String upper = "qHVbOWIHTC".toUpperCase();
        String tag = upper + "_10";
        java.util.Map map = new java.util.HashMap();
        map.put("oumeaalf", 261010);
        map.put("vdoqof", 0);
        java.util.Set<java.util.Map.Entry<String, Integer>> entries = map.entrySet();
        // HashMap iteration order is unspecified, but it does not matter here: only 261010 exceeds
        // 568, while 0 does not, so one string is built.
        for (java.util.Map.Entry<String, Integer> entry : entries) {
            if (entry.getValue() != null) {
                if (entry.getValue() > 568) {
                    String msg = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                    msg = msg.trim();
                }
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_key);
    }
}
