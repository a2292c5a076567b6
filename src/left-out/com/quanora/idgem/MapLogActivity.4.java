/*
 * On creation the activity runs a static map scan and then inflates its layout. The scan joins
 * each entry whose value passes a threshold with an uppercased seed, as "key:value:seed".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapLogActivity extends Activity {

    @Keep
    public static void logMapEntries() {
        String prefix = "rOUxf";
        String salt = "_5";
        // Uppercasing and appending the salt gives "ROUXF_5".
        String seed = prefix.toUpperCase() + salt;

        Map<String, Integer> trackingMap = new HashMap<>();
        trackingMap.put("xwx", 333236);
        trackingMap.put("md_e", 1);

        // HashMap iteration order is unspecified. Only "xwx" (333236) is above 234, giving
        // "xwx:333236:ROUXF_5", while "md_e" (1) is skipped.
        for (Map.Entry<String, Integer> entry : trackingMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 234) {
                String obfusId = entry.getKey() + ":" + entry.getValue() + ":" + seed;
                obfusId.trim();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoezkuys052fxchu0r7oavgoco);
    }
}
