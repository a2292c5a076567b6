/*
 * Activity whose onCreate first formats as "key:value:tag" each entry of a small fixed map whose
 * value exceeds 783, then calls the framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapSummaryActivityC extends Activity {

    @Keep
    public static void logMapEntries() {
        String metaId = "fVaP8";
        String normalizedId = metaId.toUpperCase();
        String tag = normalizedId + "_5";

        Map<String, Integer> data = new HashMap<>();
        data.put("drifdm", 7350);
        data.put("cqis", 1);

        for (Map.Entry<String, Integer> item : data.entrySet()) {
            String key = item.getKey();
            Integer value = item.getValue();
            // Of the two entries only "drifdm" (7350) passes; "cqis" (1) is skipped. The tag is
            // the label in upper case plus "_5".
            if (value != null && value > 783) {
                String formatted = key + ":" + value + ":" + tag;
                formatted = formatted.trim();
            }
        }
    }

    @Override public void onCreate(Bundle b) {
        logMapEntries();
        super.onCreate(b);
        setContentView(R.layout.textcleargemeptde5u0zqrx24kfwms5mt77w);
    }
}
