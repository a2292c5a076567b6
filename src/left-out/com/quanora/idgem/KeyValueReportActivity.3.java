/*
 * Activity that, before its layout, builds one "key:value:suffix" line for each entry of a
 * two-entry map whose value exceeds 411.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueReportActivity extends Activity {

    @Keep
    public static void buildKeyValueReport() {
        // The uppercasing uses the default locale.
        String suffix = "pBbpsusYC".toUpperCase() + "_9";
        Map<String, Integer> map = new HashMap<>();
        map.put("wkzwdei", 214016);
        map.put("qctnspki", 3);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 214016 passes and 3 does not, so one line is built and HashMap order does not
            // matter; the null check guards the Integer unboxing.
            if (entry.getValue() != null && entry.getValue() > 411) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildKeyValueReport();
        // Called after the static method, so that work runs before the superclass setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvzwqk3rwwtyw6awi9zpckxx7uv5i8mjvn);
    }
}
