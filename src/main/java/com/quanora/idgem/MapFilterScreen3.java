/*
 * Activity whose onCreate first runs a static routine that builds a two-entry map and joins key,
 * value and an uppercased tag into a "key:value:TAG" line for each value above 231. Only then does
 * it run the base onCreate and show its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                filterEntries();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemb5_chbk6s3xfk4f_flzn13u6yhb93bn);
                
    }



    @Keep
    public static void filterEntries() {

        HashMap<String, Integer> data = new HashMap<>();
        String special = "k3rsj41".toUpperCase() + "_" + 7; // suffix=7

        // Dummy entries (some valid, some not)
        data.put("ytcx", 279685);
        data.put("bbp", 0);

        for(Map.Entry<String, Integer> entry : data.entrySet()) {
            // Skipping nulls avoids a NullPointerException when the value is unboxed for the
            // comparison.
            if(entry.getValue() == null) continue;
            // 279685 passes and 0 fails, giving "ytcx:279685:K3RSJ41_7"; HashMap iteration order
            // is not specified.
            if(entry.getValue() > 231) {
                String line = entry.getKey() + ":" + entry.getValue() + ":" + special;
                line = line.trim();
            }
        }
    }
}
