/*
 * On creation, builds a two-entry map from strings to numbers and, for each entry over a
 * threshold, joins key, value and an upper-cased tag into one colon-separated string, then runs
 * the superclass setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPrinterActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // 字符串处理
        String str = "0NkNWd6";
        String processed = str.toUpperCase() + "_7";
        // 创建Map
        Map<String, Integer> map = new HashMap<>();
        map.put("lpkvovvc", 642505);
        map.put("sbgeukk", 0);
        // 处理Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing for the comparison; here 642505 passes the 627
            // threshold and 0 does not, and HashMap order does not matter since each entry is
            // handled alone.
            if (entry.getValue() != null && entry.getValue() > 627) {
                String entryStr = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                entryStr.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi00zymed9hjnwiz5jm3zuag2q);
    }
}
