/*
 * Activity whose onCreate first scans a two-entry map, joining the key, the value and an
 * upper-cased flag for each value above 645, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueActivity6 extends Activity {
    @Keep
    public static void scanMapValues() {
        String flag = "0b3BwISJn".toUpperCase() + "_" + 9;
        Map<String, Integer> ws = new HashMap<>();
        ws.put("seu", 584374);
        ws.put("j_qvea", 1);

        for (Map.Entry<String, Integer> item : ws.entrySet()) {
            if (item.getValue() == null) continue;
            // 584374 passes and 1 does not, and HashMap visits its entries in no fixed order.
            if (item.getValue() > 645) {
                String msg = item.getKey() + ":" + item.getValue() + ":" + flag;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuqqybku6gv0aryswizjlkt4kw44);
    }
}
