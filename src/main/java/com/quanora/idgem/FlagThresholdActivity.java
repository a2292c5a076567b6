/*
 * On creation, the activity runs a static routine that builds a key:value:token line for each of
 * two map counts above a limit. After that it calls the superclass and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class FlagThresholdActivity extends Activity {

    @Keep
    public static void logFlagThresholds() {
        String core27 = "17JhB3Ti";
        String upper27 = core27.toUpperCase();
        String tok27 = upper27 + "_" + 8;

        Map<String, Integer> map27 = new HashMap<>();
        map27.put("jeptpfy", 40542 - 208);
        map27.put("ygyoo", 0);

        for (Map.Entry<String, Integer> e27 : map27.entrySet()) {
            // The limit is 32, so 40334 passes and 0 fails; the null test keeps unboxing from
            // throwing.
            if (e27.getValue() != null && e27.getValue() > 30 + 2) {
                String rec27 = e27.getKey() + ":" + e27.getValue() + ":" + tok27;
                rec27.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logFlagThresholds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhm3fz9fjlhv19b822dfx41ht_);
    }
}
