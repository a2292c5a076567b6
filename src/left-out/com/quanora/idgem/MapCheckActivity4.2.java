/*
 * Activity that, when created, walks a two-entry map and builds a key:value:suffix string for each
 * entry whose value is above 608. It then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckActivity4 extends Activity {

    @Keep
    public static void filterMapThreshold() {
        // The suffix is the uppercased literal joined with "_6".
        String suffix = "p5exYX".toUpperCase() + "_6";
        Map<String, Integer> values = new HashMap<>();
        values.put("scnkd_r", 724383);
        values.put("hpw_jzk", 0);
        // HashMap gives no set iteration order, but only scnkd_r with 724383 passes the test,
        // while hpw_jzk with 0 is skipped.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            // The null test comes first so that unboxing in the comparison never meets a null.
            if (entry.getValue() != null && entry.getValue() > 608) {
                (entry.getKey() + ":" + entry.getValue() + ":" + suffix).trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterMapThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxem1zjtozzhvrtegpneijs3n96p0wk);
    }
}
