/*
 * Activity whose onCreate runs a static helper before super.onCreate and layout inflation. The
 * helper fills a two-entry map and builds a key:value:suffix line for each entry whose value
 * passes a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLookupActivity8 extends Activity {

    @Keep
    public static void scanMapEntries() {
        // Uppercasing then appending gives "JVOET_5".
        String keyB = "jVoET".toUpperCase() + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("uv_twn", 248336);
        map.put("cwjh", 0);

        // HashMap iteration order is unspecified. Only uv_twn (248336) passes the null and 808
        // checks, giving "uv_twn:248336:JVOET_5"; cwjh with 0 is skipped.
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            if (e.getValue() != null && e.getValue() > 808) {
                String line = e.getKey() + ":" + e.getValue() + ":" + keyB;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemszyx899eujzaqe852e2ynq90ag6_);
    }
}
