/*
 * Runs a map-filtering routine when the activity is created, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity35 extends Activity {

    @Keep
    public static void checkMapEntries() {
        String constant = "anchG".toUpperCase();
        String constant2 = constant + "_5";

        Map<String, Integer> map = new HashMap<>();
        map.put("dmq", 144248);
        map.put("ntsabibj", 31);

        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only 144248 clears the 387 threshold and the value 31 is skipped, so HashMap
            // iteration order cannot change the outcome; the null test keeps unboxing from
            // throwing.
            if (entry.getValue() != null && entry.getValue() > 387) {
                String entryString = entry.getKey() + ":" + entry.getValue() + ":" + constant2;
                entryString = entryString.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which works because the static method touches no activity
        // state.
        checkMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr7h3scvplxb27xw154p334q8qh);
    }
}
