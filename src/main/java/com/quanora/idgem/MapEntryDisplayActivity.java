/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * builds a two-entry map and formats a key:value:code string for each value above 240.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryDisplayActivity extends Activity {
    @Keep
    public static void logMapEntriesLimit() {
        String base = "7YGLkrwe".toUpperCase();
        String code = base + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("rr_qqtq", 682758);
        map.put("ojaw", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // The null guard prevents an unboxing exception. 682758 passes and 2 is skipped.
            if (value != null && value > 240) {
                String log = entry.getKey() + ":" + entry.getValue() + ":" + code;
                log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntriesLimit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo5ufs_n5_tz0lwa5w7soh9am);
    }
}
