/*
 * Activity that, before setting its layout, fills a two-entry map and builds a colon-joined
 * message for each entry above a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountActivity3 extends Activity {

    @Keep
    public static void logMapCounts() {
        // Built once and reused for each message.
        String tag = "uMCP2gHD".toUpperCase() + "_8";
        Map<String, Integer> map = new HashMap<>();
        map.put("enu", 40782);
        map.put("mbw_anrl", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 40782 passes and 0 fails, so only enu yields a message; HashMap iteration order is
            // not fixed, but with one match it does not change the outcome.
            if (entry.getValue() != null && entry.getValue() > 143) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                String msg = key + ":" + value + ":" + tag;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapCounts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf9pms98xmlakcvkxu9cjdri5lgs6k1ylfz);
    }
}
