/*
 * Fills a HashMap with two entries, builds a key:value:suffix line for each value above 593, and
 * is called from onCreate ahead of super.onCreate and the layout call.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueFilterActivityB extends Activity {
    @Keep
    public static void filterMapEntries() {
        String tail = "zwQo1SLmJ".toUpperCase();
        tail = tail + "_9";
        Map<String, Integer> m = new HashMap<>();
        m.put("pn_ocjt_", 193698);
        m.put("qhzycp", 30);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            // 193698 passes the test and 30 does not, so exactly one line is built, for the key
            // pn_ocjt_.
            if (e.getValue() != null && e.getValue() > 593) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tail;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemroec8wrriq907ap7wypfpjjhcshwko);
    }
}
