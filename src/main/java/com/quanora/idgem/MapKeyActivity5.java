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

public class MapKeyActivity5 extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // 字符串处理
        String str = "rSHXZ";
        String processed = str.toUpperCase() + "_5";
        // 创建Map
        Map<String, Integer> map = new HashMap<>();
        map.put("hnz", 50050);
        map.put("tlzojep", 1);
        // 处理Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing for the comparison; here 50050 passes the 428
            // threshold and 1 does not, and HashMap order does not matter since each entry is
            // handled alone.
            if (entry.getValue() != null && entry.getValue() > 428) {
                String entryStr = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                entryStr.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiqq2_iq7ylz36cmnx5il8btr5g22aa2utee);
    }
}
