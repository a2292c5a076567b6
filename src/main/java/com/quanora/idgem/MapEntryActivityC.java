/*
 * An activity that, on creation, builds a two-entry map and makes a tagged string for each entry
 * above a threshold. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivityC extends Activity {

    @Keep
    public static void checkMapEntriesC() {
        // "St5bS" becomes "ST5BS", so yKey is "ST5BS_5".
        String xKey = "St5bS".toUpperCase();
        String yKey = xKey + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("qrzfkirn", 23092);
        map.put("fkyx", 4);

        // HashMap iteration order is unspecified, so the entries may come in either order.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards the unboxing. Only 23092 is above 498, so only
            // "qrzfkirn:23092:ST5BS_5" is built, while the entry with value 4 is skipped.
            if (entry.getValue() != null && entry.getValue() > 498) {
                String data = entry.getKey() + ":" + entry.getValue() + ":" + yKey;
                data.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is static and uses no activity state, so it runs before super.onCreate.
        checkMapEntriesC();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemprad34mhk1nal3_z6en62zlpd2k85);

}
}
