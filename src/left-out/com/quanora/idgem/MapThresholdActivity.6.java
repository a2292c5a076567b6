/*
 * An activity that, on creation, builds a two-entry map and makes a tagged string for each entry
 * whose value is above a threshold. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdActivity extends Activity {

    @Keep
    public static void checkMapThreshold() {
        // "VsSmvxc" becomes "VSSMVXC", so yKey is "VSSMVXC_7".
        String xKey = "VsSmvxc".toUpperCase();
        String yKey = xKey + "_7";

        Map<String, Integer> map = new HashMap<>();
        map.put("beys_e", 191820);
        map.put("mugtffz", 3);

        // HashMap iteration order is unspecified, so the order in which entries are visited can
        // change.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards the unboxing in the comparison. Only 191820 is above 574, so
            // only "beys_e:191820:VSSMVXC_7" is built, while the entry with value 3 is skipped.
            if (entry.getValue() != null && entry.getValue() > 574) {
                String data = entry.getKey() + ":" + entry.getValue() + ":" + yKey;
                data.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is static and touches no activity state, so it runs before super.onCreate.
        checkMapThreshold();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemnszk3nffcff3hingmgyo5cngl0b);

}
}
