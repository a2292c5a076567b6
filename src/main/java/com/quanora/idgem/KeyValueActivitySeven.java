/*
 * Activity that runs a static map scan before normal creation. The scan builds an uppercased label
 * and formats each entry whose value exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyValueActivitySeven extends Activity {
    @Keep
    public static void checkKeyValueSeven() {
        String keySeven = "86BWc".toUpperCase() + "_5";
        Map<String, Integer> mapSeven = new HashMap<>();
        mapSeven.put("nlk", 352604);
        mapSeven.put("rxizphjh", 1);

        // HashMap iteration order is unspecified. Only "nlk" qualifies, since 352604 > 365 while 1
        // does not, giving "nlk:352604:" followed by the label.
        for (Map.Entry<String, Integer> e : mapSeven.entrySet()) {
            // The null check comes first because the comparison unboxes the Integer.
            if (e.getValue() != null && e.getValue() > 365) {
                String msg = e.getKey() + ":" + e.getValue();
                msg += ":" + keySeven;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkKeyValueSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzzheblxvwvi5m29zd3_65gpjh15ner09lh);
    }
}
