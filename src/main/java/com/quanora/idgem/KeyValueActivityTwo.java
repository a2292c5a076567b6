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

public class KeyValueActivityTwo extends Activity {
    @Keep
    public static void checkKeyValueTwo() {
        String keyTwo = "0SsfasL".toUpperCase() + "_7";
        Map<String, Integer> mapTwo = new HashMap<>();
        mapTwo.put("xwkhwpf", 23482);
        mapTwo.put("pjrgguqt", 0);

        // HashMap iteration order is unspecified. Only "xwkhwpf" qualifies, since 23482 > 770
        // while 0 does not, giving "xwkhwpf:23482:" followed by the label.
        for (Map.Entry<String, Integer> e : mapTwo.entrySet()) {
            // The null check comes first because the comparison unboxes the Integer.
            if (e.getValue() != null && e.getValue() > 770) {
                String msg = e.getKey() + ":" + e.getValue();
                msg += ":" + keyTwo;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkKeyValueTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsku4gfncshyk8xcn8vizqqw5ck45q6r);
    }
}
