/*
 * Activity that, before setting its layout, builds a two-entry map and a colon-joined message for
 * each value above 578.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapPairActivity3 extends Activity {

    @Keep
    public static void logMapPairs() {
        // Computed once, outside the loop, for all messages.
        String tag = "CCywda".toUpperCase() + "_6";
        Map<String, Integer> map = new HashMap<>();
        map.put("e_ob", 136160);
        map.put("lpklmew", 1);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // 136160 passes and 1 fails, so only e_ob builds a message; HashMap order does not
            // affect this.
            if (entry.getValue() != null && entry.getValue() > 578) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                String msg = key + ":" + value + ":" + tag;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapPairs();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdf974dtbmqgkra833jqkbjk5xybxa_5f_s);
    }
}
