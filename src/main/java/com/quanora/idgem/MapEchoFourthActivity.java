/*
 * Activity whose onCreate first puts two entries into a HashMap and builds a "key:value:tag"
 * string for each value above 855.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEchoFourthActivity extends Activity {
    @Keep
    public static void echoMapEntries() {
        // The tag is the upper-cased literal plus "_8".
        String tagString = "aVw5HHQ2".toUpperCase() + "_" + 8;
        
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("f_zj_", 372680);
        dataMap.put("wcqvbsau", 17);
        
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            // The null check comes before the unboxed comparison. "f_zj_" (372680) passes and
            // "wcqvbsau" (17) does not, so one string is built, whatever order the HashMap yields.
            if (entry.getValue() != null && entry.getValue() > 855) {
                String message = entry.getKey() + ":" + entry.getValue() + ":" + tagString;
                message.trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        echoMapEntries();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemhjm0t3oa4pwlz4kjr9p0ycgvj0bosxyue); }
}
