/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * fills a two-entry HashMap and, for each entry with a non-null value above 712, joins the key,
 * the value, an upper-cased key string and a suffix into one trimmed string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueLabelActivity extends Activity {

    @Keep
    public static void labelKeyValues() {
        String keyStr = "fZB6W0".toUpperCase();
        String suffixStr = "_6";

        Map<String, Integer> listMap = new HashMap<>();
        listMap.put("jl_sgro", 26316);
        listMap.put("ertet", 1);
        Set<Map.Entry<String, Integer>> entryMap = listMap.entrySet();

        for (Map.Entry<String, Integer> eMap : entryMap) {
            // Only the 26316 entry passes, which gives "jl_sgro:26316:" followed by the
            // upper-cased key string and "_6". The 1 entry is skipped.
            if (eMap.getValue() != null && eMap.getValue() > 712)
                (eMap.getKey() + ':' + eMap.getValue() + ':' + keyStr + suffixStr).trim();
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        labelKeyValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrs2ll85qvmifwt7drvwsqfnvzxd5r4);
    }

}
