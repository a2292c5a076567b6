/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * fills a two-entry HashMap and, for each entry with a non-null value above 457, joins the key,
 * the value, an upper-cased key string and a suffix into one trimmed string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueSummaryActivity extends Activity {

    @Keep
    public static void summarizeKeyValues() {
        String keyStr = "uGBwt".toUpperCase();
        String suffixStr = "_5";

        Map<String, Integer> listMap = new HashMap<>();
        listMap.put("_zq", 541348);
        listMap.put("dov", 0);
        Set<Map.Entry<String, Integer>> entryMap = listMap.entrySet();

        for (Map.Entry<String, Integer> eMap : entryMap) {
            // Only the 541348 entry passes, which gives "_zq:541348:" followed by the upper-cased
            // key string and "_5". The 0 entry is skipped.
            if (eMap.getValue() != null && eMap.getValue() > 457)
                (eMap.getKey() + ':' + eMap.getValue() + ':' + keyStr + suffixStr).trim();
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        summarizeKeyValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }

}
