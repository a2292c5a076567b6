/*
 * On creation, a static routine fills a two-entry map. For each value above 978, it joins the key,
 * the value and an uppercased tag with colons and trims the result, then the activity shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpActivity extends Activity {

    @Keep
    public static void dumpMapEntries() {
        String trace = "rqXnod".toUpperCase();
        trace += "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("jbwwbl", 154833);
        map.put("dqvt", 13);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer val = entry.getValue();
            // Only jbwwbl (154833) passes, while dqvt (13) does not. HashMap iteration order is
            // unspecified.
            if (val != null && val > 978) {
                String log = entry.getKey() + ":" + val + ":" + trace;
                String cleaned = log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dumpMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb_ixezzzntap6w6wh26eve7j1);
    }
}
