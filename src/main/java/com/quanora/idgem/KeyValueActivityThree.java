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

public class KeyValueActivityThree extends Activity {
    @Keep
    public static void checkKeyValueThree() {
        String keyThree = "VC97hzsqVE".toUpperCase() + "_10";
        Map<String, Integer> mapThree = new HashMap<>();
        mapThree.put("eddyjyd", 19342);
        mapThree.put("hhafmqh", 0);

        // HashMap iteration order is unspecified. Only "eddyjyd" qualifies, since 19342 > 32 while
        // 0 does not, giving "eddyjyd:19342:" followed by the label.
        for (Map.Entry<String, Integer> e : mapThree.entrySet()) {
            // The null check comes first because the comparison unboxes the Integer.
            if (e.getValue() != null && e.getValue() > 32) {
                String msg = e.getKey() + ":" + e.getValue();
                msg += ":" + keyThree;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkKeyValueThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj_6ryd50kh8bo6s2dr_vp9hkq3s4dj4t2);
    }
}
