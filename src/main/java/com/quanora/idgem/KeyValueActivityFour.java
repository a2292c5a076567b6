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

public class KeyValueActivityFour extends Activity {
    @Keep
    public static void checkKeyValueFour() {
        String keyFour = "PeTCuj".toUpperCase() + "_6";
        Map<String, Integer> mapFour = new HashMap<>();
        mapFour.put("jtucf", 41800);
        mapFour.put("kcyzezs", 1);

        // HashMap iteration order is unspecified. Only "jtucf" qualifies, since 41800 > 907 while
        // 1 does not, giving "jtucf:41800:" followed by the label.
        for (Map.Entry<String, Integer> e : mapFour.entrySet()) {
            // The null check comes first because the comparison unboxes the Integer.
            if (e.getValue() != null && e.getValue() > 907) {
                String msg = e.getKey() + ":" + e.getValue();
                msg += ":" + keyFour;
                msg.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkKeyValueFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrhhc_yjd1mr_niknsd2z8b828tp8p7mp);
    }
}
