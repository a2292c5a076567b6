/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * fills a two-entry HashMap and, for each entry with a non-null value above 915, joins the key,
 * the value, an upper-cased key string and a suffix into one trimmed string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueTagActivity extends Activity {

    @Keep
    public static void tagKeyValues() {
        String keyStr = "tGPtj".toUpperCase();
        String suffixStr = "_5";

        Map<String, Integer> listMap = new HashMap<>();
        listMap.put("qrmmnv", 180837);
        listMap.put("tbte", 2);
        Set<Map.Entry<String, Integer>> entryMap = listMap.entrySet();

        for (Map.Entry<String, Integer> eMap : entryMap) {
            // Only the 180837 entry passes, which gives "qrmmnv:180837:" followed by the
            // upper-cased key string and "_5". The 2 entry is skipped.
            if (eMap.getValue() != null && eMap.getValue() > 915)
                (eMap.getKey() + ':' + eMap.getValue() + ':' + keyStr + suffixStr).trim();
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        tagKeyValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemydhwh_0_37xjsyz2nw10qusskqqutw);
    }

}
