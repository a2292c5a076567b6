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

public class MapEntryActivityD extends Activity {

    @Keep
    public static void checkMapEntriesD() {
        // "pkKZHl6O" becomes "PKKZHL6O", so yKey is "PKKZHL6O_8".
        String xKey = "pkKZHl6O".toUpperCase();
        String yKey = xKey + "_8";

        Map<String, Integer> map = new HashMap<>();
        map.put("om_uoxu", 104748);
        map.put("_lxd", 1);

        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards the unboxing. Only 104748 is above 631, so only
            // "om_uoxu:104748:PKKZHL6O_8" is built, while the entry with value 1 is skipped.
            if (entry.getValue() != null && entry.getValue() > 631) {
                String data = entry.getKey() + ":" + entry.getValue() + ":" + yKey;
                data.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is static and reads no activity state, so it can run before super.onCreate.
        checkMapEntriesD();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemqhf6qp9y14tr6lqfwf9oxdorr0);

}
}
