/*
 * Activity that runs a static map scan first in onCreate, pairing each value above a threshold
 * with its key and a tag, then completes the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCountryActivity extends Activity {
    @Keep
    public static void countMapKeys() {
        String prefix = "H4JKUN".toUpperCase();
        String suffix = "_6";
        int threshold = 235;
        String tag = prefix + suffix;

        Map<String, Integer> values = new HashMap<>();
        values.put("cr_", 159664);
        values.put("__tjoltk", 4);

        // Of 159664 and 4, only 159664 exceeds 235 and yields cr_:159664:H4JKUN_6. Entries arrive
        // in HashMap order.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > threshold) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + tag;
                line.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        countMapKeys();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargempag_z7paklf5wjfah0edmfpzhquwv9v);
    }
}
