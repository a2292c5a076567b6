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

public class MapFilterActivity extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // 字符串处理
        String str = "kUupH0";
        String processed = str.toUpperCase() + "_6";
        // 创建Map
        Map<String, Integer> map = new HashMap<>();
        map.put("twsf", 19902);
        map.put("vjxdiwby", 2);
        // 处理Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check keeps unboxing safe from a null value; here 19902 passes the 971
            // threshold and 2 does not, and HashMap order does not matter since each entry is
            // handled alone.
            if (entry.getValue() != null && entry.getValue() > 971) {
                String entryStr = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                entryStr.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnnxq_xdb5dkyvarxgc57o6rqeivxn5);
    }
}
