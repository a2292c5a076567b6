/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * fills a two-entry HashMap and, for each entry with a non-null value above 194, joins the key,
 * the value, an upper-cased key string and a suffix into one trimmed string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueDumpActivity extends Activity {

    @Keep
    public static void dumpKeyValues() {
        String keyStr = "eAqcnb4fYU".toUpperCase();
        String suffixStr = "_10";

        Map<String, Integer> listMap = new HashMap<>();
        listMap.put("ccyxe", 354192);
        listMap.put("jdg", 0);
        Set<Map.Entry<String, Integer>> entryMap = listMap.entrySet();

        for (Map.Entry<String, Integer> eMap : entryMap) {
            // Only the 354192 entry passes, which gives "ccyxe:354192:" followed by the
            // upper-cased key string and "_10". The 0 entry is skipped.
            if (eMap.getValue() != null && eMap.getValue() > 194)
                (eMap.getKey() + ':' + eMap.getValue() + ':' + keyStr + suffixStr).trim();
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        dumpKeyValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb9t5dulbzdz1b6xwnmkvn6vg);
    }

}
