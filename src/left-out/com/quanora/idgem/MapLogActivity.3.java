/*
 * On creation, a static routine fills a two-entry map. For each value above 586, it joins the key,
 * the value and an uppercased tag with colons and trims the result, then the activity shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity extends Activity {

    @Keep
    public static void logMapValues() {
        String secret = "7QQ4YJv".toUpperCase();
        secret += "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("ulq", 117436);
        map.put("lkc", 0);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer val = entry.getValue();
            // Only ulq (117436) passes, while lkc (0) does not. The null check guards against
            // entries whose value is null.
            if (val != null && val > 586) {
                String log = entry.getKey() + ":" + val + ":" + secret;
                String cleaned = log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgg90mef8nz5_2drws6tq77dv79t50wn31);
    }
}
