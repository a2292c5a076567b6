/*
 * When the screen is created, a static routine fills a two-entry HashMap and, for each entry whose
 * value exceeds 480, builds a string joining the key, the value and an upper-cased suffix with
 * colons. The framework's onCreate then runs and the layout is inflated.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapGroupActivity extends Activity {

    @Keep
    public static void logMapEntries() {
        Map<String, Integer> scanMap = new HashMap<>();
        scanMap.put("vvb", 114552);
        scanMap.put("xwumei", 3);

        // The suffix is the literal upper-cased with "_6" appended; it is built once and shared by
        // every loop pass.
        String junkMd5Salt = new StringBuilder("qCuRIk".toUpperCase()).append("_6").toString();

        for (Map.Entry<String, Integer> entry : scanMap.entrySet()) {
            String keyW = entry.getKey();
            Integer value = entry.getValue();
            // vvb (114552) passes and xwumei (3) does not. The null test guards the unboxing of
            // value.
            if (value != null && value > 480) {
                // 无实际作用的字符串拼接
                String _junk = new StringBuilder(keyW).append(":").append(value).append(":").append(junkMd5Salt).toString().trim();
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxern4qvy5s7399ew4yi4ypd1btg0cp24);
    }
}
