/*
 * Forms key:value:tag strings for map entries whose value exceeds a threshold. The activity runs
 * this on each creation, before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity34 extends Activity {

    @Keep
    public static void logMapEntries() {
        String tag = "FC6zA5WEVr".toUpperCase() + "_10";
        Map<String, Integer> m = new HashMap<>();
        m.put("svnscki", 77028);
        m.put("gvarxz", 0);
        // HashMap order is unspecified. Only the svnscki entry passes, since 77028 exceeds 986 and
        // 0 does not.
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            if (e.getValue() != null && e.getValue() > 986) {
                String line = e.getKey() + ":" + e.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        // Android requires super.onCreate to be called; here it follows the helper call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo68fa8_in6sj5t_vaja3y7lghb);
    }
}
