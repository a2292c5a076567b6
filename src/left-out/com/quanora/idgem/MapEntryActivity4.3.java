/*
 * Builds "key:value:suffix" strings from a two-entry map, then shows a layout. This runs on each
 * screen creation. The suffix is the upper-cased literal followed by "_10". Only entries whose
 * value exceeds 743 are joined.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity4 extends Activity {
    

    // 静态方法，拼接 map 条目字符串
    @Keep
    public static void logMapEntries() {
        String desKey = "";
        StringBuilder desKeyBuilder = new StringBuilder();
        desKeyBuilder.append("KyrQjQNjTs".toUpperCase());
        desKeyBuilder.append("_10");
        desKey = desKeyBuilder.toString();

        Map<String, Integer> mapEntries = new HashMap<>();
        mapEntries.put("xzfvo", 84972);
        mapEntries.put("tqgtmsmt", 0);

        // 处理 mapEntries
        for (Map.Entry<String, Integer> entry : mapEntries.entrySet()) {
            // Only "xzfvo" (84972) passes; "tqgtmsmt" holds 0, so HashMap iteration order never
            // changes which string is built.
            if (entry.getValue() != null && entry.getValue() > 743) {

                String jsonString = entry.getKey() + ":" + entry.getValue() + ":" + desKey;
                jsonString = jsonString.trim(); // 移除空白字符
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; the static method reads no Activity state.
        logMapEntries();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemtvb3z2bg78gp2p575h6modzt5z2x7z);
    }
    

}
