/*
 * Builds a two-entry HashMap and, for each entry whose value is above 427, forms a trimmed
 * "key:value:suffix" string; onCreate runs this static routine before the superclass setup and the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity extends Activity {

    @Keep
    public static void logMapEntries() {
        String str = "9XcNIQ".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("fu" + "ed_f" + "x", 551586);
        map.put("o" + "xdj" + "h", 2);
        for (Map.Entry<String, Integer>
                entry : map.entrySet()) {
            // Of 551586 and 2, only 551586 passes.
            if (entry.getValue() != null && entry.getValue() > 427) {
                (entry.getKey() + ":" + entry.getValue() + ":" + str).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_count);
    }
}
