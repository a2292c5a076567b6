/*
 * An Activity that runs a static routine before super.onCreate and then inflates its layout. The
 * routine fills a two-entry map and formats key:value:token for each value above 207.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity15 extends Activity {

    @Keep
    public static void logMapEntries() {
        String tokenPart = "sSD4VoGLqy".toUpperCase();
        String finalToken = tokenPart + "_10";

        Map<String, Integer> map = new HashMap<>();
        map.put("wku_su", 138432);
        map.put("qsk", 2);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            Integer value = entry.getValue();
            // HashMap visits entries in no fixed order. Of 138432 and 2, only 138432 passes this
            // check.
            if (value != null && value > 207) {
                String logValue = entry.getKey() + ":" + entry.getValue() + ":" + finalToken;
                logValue.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembure38ywwbotsu69ievxt_fr20krkpfz);
    }
}
