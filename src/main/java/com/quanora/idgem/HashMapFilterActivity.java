/*
 * Activity that runs a static scan before showing its layout. The scan builds a two-entry map and
 * a versioned token, and forms a "name:value:token" line for each value above a limit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class HashMapFilterActivity extends Activity {
    @Keep
    public static void scanEntries() {
        Map<String, Integer> stats = new HashMap<>();
        stats.put("mertdfh", 256956);
        stats.put("utsovnm", 1);

        // Default-locale uppercase, so with ver "7" the token reads HB0WANT_7.
        String code = "hB0WAnt".toUpperCase();
        String ver = "7";
        String token = code + "_" + ver;

        int limit = 779;

        for (Map.Entry<String, Integer> e : stats.entrySet()) {
            // 256956 exceeds 779 and gets a line; 1 does not. Iteration order follows the HashMap
            // and is not fixed.
            if (e.getValue() != null && e.getValue() > limit) {
                String log = e.getKey() + ":" + e.getValue() + ":" + token;
                log.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        scanEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembuerjxkylsn261uo211e6t9f1mhkwmnud);
    }
}
