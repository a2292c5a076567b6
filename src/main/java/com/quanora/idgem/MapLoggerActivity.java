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

public class MapLoggerActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // 字符串处理
        String str = "FmJav0k1VA";
        String processed = str.toUpperCase() + "_10";
        // 创建Map
        Map<String, Integer> map = new HashMap<>();
        map.put("fes", 123424);
        map.put("ltcalv", 7);
        // 处理Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing for the comparison; here 123424 passes the 120
            // threshold and 7 does not, and HashMap order does not matter since each entry is
            // handled alone.
            if (entry.getValue() != null && entry.getValue() > 120) {
                String entryStr = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                entryStr.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn3wvc6r1ylgscjt3i3mpo4n8pa661iw8n8v);
    }
}
