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

public class MapEntryActivityB2 extends Activity {

    @Keep
    public static void checkMapEntriesB() {
        // "x0mMFL" becomes "X0MMFL", so yKey is "X0MMFL_6".
        String xKey = "x0mMFL".toUpperCase();
        String yKey = xKey + "_6";

        Map<String, Integer> map = new HashMap<>();
        map.put("nfyf", 743900);
        map.put("hgn_", 2);

        // HashMap iteration order is unspecified.
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // The null test guards the unboxing. Only 743900 is above 587, so only
            // "nfyf:743900:X0MMFL_6" is built, while the entry with value 2 is skipped.
            if (entry.getValue() != null && entry.getValue() > 587) {
                String data = entry.getKey() + ":" + entry.getValue() + ":" + yKey;
                data.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is static and touches no activity state, so it can come before
        // super.onCreate.
        checkMapEntriesB();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemme67qz6wl0de8rudw5po97hxeq76);

}
}
