/*
 * On creation, the activity builds a key:value:suffix string for each large value in a two-entry
 * HashMap, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ScoreKeyActivity extends Activity {

    @Keep
    public static void printScoredKeysActivity() {
        // 0x00000A is appended as 10.
        String suffix = ("b9sFbGYM7u".toUpperCase()) + "_" + (0x00000A);

        Map<String, Integer> map = new HashMap<>();
        map.put("ohjpaoix", 385881 + 0);
        map.put("rav", 0 + 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards unboxing, and only 385881 exceeds 329, so one string is built,
            // in HashMap iteration order.
            if (entry.getValue() != null && entry.getValue() > 329) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScoredKeysActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd5d1ussvrboms42j243mwv431_5bw);
    }
}
