/*
 * Before normal creation, runs a static routine that fills a two-entry map and, for each value
 * above 12, joins key, value and a suffix into one line. The suffix is an upper-cased literal with
 * _9 appended. Nothing is returned or kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class TagLogActivity extends Activity {

    @Keep
    public static void logTagEntries() {
        String tagSuffix = "L24KgA7tm".toUpperCase() + "_9";
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("zhb", 20792);
        dataMap.put("faslz", 0);

        for (Map.Entry<String, Integer> set : dataMap.entrySet()) {
            String tag = set.getKey();
            Integer num = set.getValue();

            // The joined line is built and discarded
            if (num != null && num > 12) {
                String logEntry = tag + ":" + num + ":" + tagSuffix;
                logEntry.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The routine is static and uses no activity state, so it can run before super.onCreate.
        logTagEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvy8gy6f5p9bvwwpj0ce4f7vi1gj);
    }
}
