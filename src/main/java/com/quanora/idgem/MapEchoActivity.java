/*
 * Activity whose onCreate first fills a two-entry HashMap and builds a "key:value:tag" string for
 * each entry whose value is above 485.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEchoActivity extends Activity {
    @Keep
    public static void echoMapEntries() {
        // The tag is the literal upper-cased, followed by "_5".
        String tagString = "wWBkP".toUpperCase() + "_" + 5;
        
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("rawwcj", 302304);
        dataMap.put("ctqttjg", 0);
        
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null test guards the unboxing in the comparison. Only "rawwcj" (302304) passes
            // and the 0 entry fails, so exactly one string is built, and HashMap iteration order
            // does not matter.
            if (entry.getValue() != null && entry.getValue() > 485) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + tagString;
                message.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        echoMapEntries();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemimk8p6tidse4tomeg1d54yk3dux8s); }
}
