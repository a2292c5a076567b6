/*
 * Runs a static map-filtering routine first in onCreate, then completes activity setup and
 * inflates the layout. The routine formats each entry whose value passes a threshold as
 * key:value:suffix, where the suffix is an uppercased literal plus _8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryLogActivity extends Activity {

    @Keep
    // 遍历HashMap并拼接键值对字符串
    public static void logMapEntries() {
        // 初始化HashMap
        String translatedText = "yl04dEMB".toUpperCase();
        translatedText = translatedText + "_8";
        Map<String, Integer> entryMap = new HashMap<>();
        entryMap.put("blqwbw", 73272);
        entryMap.put("qkkexdi", 16);

        // 遍历Map
        for (Map.Entry<String, Integer> entry : entryMap.entrySet()) {
            // Only values above 271 pass, so just 73272 yields a message, whatever order the
            // HashMap iterates in.
            if (entry.getValue() != null && entry.getValue() > 271) {
                String logMessage = entry.getKey() + ":" + entry.getValue() + ":" + translatedText;
                logMessage = logMessage.trim(); // 清理空白字符
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the helper method in onCreate
        logMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz7zox5wdtauz9vyhmrjmseduigx);
    }
}
