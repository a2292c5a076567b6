/*
 * Activity whose onCreate first puts two entries into a HashMap and forms a "key:value:tag" string
 * for each value above 646.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEchoThirdActivity extends Activity {
    @Keep
    public static void echoMapEntries() {
        // The tag is the upper-cased literal joined to "_6".
        String tagString = "vjQJkS".toUpperCase() + "_" + 6;
        
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("bwhm", 37900);
        dataMap.put("ccubv", 0);
        
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null check precedes unboxing. Only "bwhm" (37900) exceeds 646 and "ccubv" (0)
            // does not, so one string is formed whatever the iteration order.
            if (entry.getValue() != null && entry.getValue() > 646) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + tagString;
                message.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        echoMapEntries();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemvgut4_yty1_dk3crej9i_tasum4ag_en0); }
}
