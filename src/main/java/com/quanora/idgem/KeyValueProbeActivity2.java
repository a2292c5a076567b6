/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * fills a two-entry HashMap and, for each entry with a non-null value above 399, joins the key,
 * the value, an upper-cased key string and a suffix into one trimmed string.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueProbeActivity2 extends Activity {

    @Keep
    public static void probeKeyValues() {
        String keyStr = "zpGGD".toUpperCase();
        String suffixStr = "_5";

        Map<String, Integer> listMap = new HashMap<>();
        listMap.put("klc_a", 767327);
        listMap.put("utnn", 3);
        Set<Map.Entry<String, Integer>> entryMap = listMap.entrySet();

        for (Map.Entry<String, Integer> eMap : entryMap) {
            // Only the 767327 entry passes, which gives "klc_a:767327:" followed by the
            // upper-cased key string and "_5". The 3 entry is skipped.
            if (eMap.getValue() != null && eMap.getValue() > 399)
                (eMap.getKey() + ':' + eMap.getValue() + ':' + keyStr + suffixStr).trim();
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        probeKeyValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrt2n544am3rv3o0nrhuns0i0cvifso95);
    }

}
