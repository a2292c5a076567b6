/*
 * Activity whose onCreate first fills a two-entry HashMap and builds a "key:value:tag" string for
 * each entry whose value is above 308.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEchoSecondActivity extends Activity {
    @Keep
    public static void echoMapEntries() {
        // The tag is the literal in upper case, followed by "_9".
        String tagString = "J3WTwEKx7".toUpperCase() + "_" + 9;
        
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("smx", 759050);
        dataMap.put("se_eer", 1);
        
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null test guards the unboxing. "smx" (759050) passes and "se_eer" (1) fails, so
            // exactly one string is built regardless of HashMap order.
            if (entry.getValue() != null && entry.getValue() > 308) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + tagString;
                message.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        echoMapEntries();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemgsiceln7nlazn7dw0ac7yom6n81); }
}
