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

public class MapEntryActivity12 extends Activity {

    @Keep
    public static void logFilteredEntries() {
        // 字符串处理
        String str = "a9AnDw8nB9";
        String processed = str.toUpperCase() + "_10";
        // 创建Map
        Map<String, Integer> map = new HashMap<>();
        map.put("yry", 633080);
        map.put("hlx", 0);
        // 处理Map
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null check guards the unboxing for the comparison; here 633080 passes the 889
            // threshold and 0 does not, and HashMap order does not matter since each entry is
            // handled alone.
            if (entry.getValue() != null && entry.getValue() > 889) {
                String entryStr = entry.getKey() + ":" + entry.getValue() + ":" + processed;
                entryStr.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFilteredEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemct9jw395lqhecg1tgnt2qp7oiriomw);
    }
}
