/*
 * Activity whose onCreate first runs a static routine, then calls the superclass and sets its
 * layout. The routine fills a two-entry map and formats each entry above a threshold as
 * key:value:marker.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class StringMapLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvdd5lwn3zhh_69j52av2hzosva);
    }

    @Keep
    public static void logMapEntries() {
        String tag = "ZOxAIvF".toUpperCase();
        String marker = tag + "_7";

        Map<String, Integer> logMap = new HashMap<>();
        logMap.put("bzbbzx_", 21879);
        logMap.put("s_u", 2);

        for (Map.Entry<String, Integer> entry : logMap.entrySet()) {
            // bzbbzx_ passes with 21879 > 965, and s_u at 2 does not. The null check keeps the
            // unboxing from throwing.
            if (entry.getValue() != null && entry.getValue() > 965) {
                String message = (entry.getKey() + ":" + entry.getValue() + ":" + marker).trim();
            }
        }
    }
}
