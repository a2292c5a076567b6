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

public class KeyValueActivityOne extends Activity {
    @Keep
    public static void checkKeyValueOne() {
        String keyOne = "RxYGq".toUpperCase() + "_5";
        Map<String, Integer> mapOne = new HashMap<>();
        mapOne.put("__i", 291984);
        mapOne.put("bfe", 1);

        // HashMap iteration order is unspecified. Only "__i" qualifies, since 291984 > 447 while 1
        // does not, giving "__i:291984:" followed by the label.
        for (Map.Entry<String, Integer> e : mapOne.entrySet()) {
            // The null check comes first because the comparison unboxes the Integer.
            if (e.getValue() != null && e.getValue() > 447) {
                String msg = e.getKey() + ":" + e.getValue();
                msg += ":" + keyOne;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkKeyValueOne();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhnp8y3huck6hh4jgwvhcr7q05);
    }
}
