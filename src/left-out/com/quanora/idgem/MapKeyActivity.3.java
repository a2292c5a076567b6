/*
 * On creation, a static routine fills a two-entry map. For each value above 242, it joins the key,
 * the value and an uppercased tag with colons and trims the result, then the activity shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyActivity extends Activity {

    @Keep
    public static void logMapKeys() {
        String hash = "XFj1ytw24".toUpperCase();
        hash += "_9";

        Map<String, Integer> map = new HashMap<>();
        map.put("czuqxa", 89460);
        map.put("asm", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer val = entry.getValue();
            // Only czuqxa (89460) passes, while asm (1) does not. Iteration order of a HashMap is
            // unspecified.
            if (val != null && val > 242) {
                String tag = entry.getKey() + ":" + val + ":" + hash;
                String cleaned = tag.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapKeys();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnhd5byx70p5dp38eed4yhhyfd4ud0bvxpms);
    }
}
