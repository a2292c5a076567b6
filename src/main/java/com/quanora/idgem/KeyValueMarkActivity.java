/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * fills a two-entry HashMap and, for each entry with a non-null value above 123, joins the key,
 * the value, an upper-cased key string and a suffix into one trimmed string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueMarkActivity extends Activity {

    @Keep
    public static void markKeyValues() {
        String keyStr = "CoKVTsf".toUpperCase();
        String suffixStr = "_7";

        Map<String, Integer> listMap = new HashMap<>();
        listMap.put("hdngmtgy", 125668);
        listMap.put("hivsx", 0);
        Set<Map.Entry<String, Integer>> entryMap = listMap.entrySet();

        for (Map.Entry<String, Integer> eMap : entryMap) {
            // Only the 125668 entry passes, which gives "hdngmtgy:125668:" followed by the
            // upper-cased key string and "_7". The 0 entry is skipped.
            if (eMap.getValue() != null && eMap.getValue() > 123)
                (eMap.getKey() + ':' + eMap.getValue() + ':' + keyStr + suffixStr).trim();
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        markKeyValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyoqtuvdzgjczo3e9g1vrncdqi4sgpgl);
    }

}
