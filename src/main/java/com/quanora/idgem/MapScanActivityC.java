/*
 * An activity that, before inflating its layout, forms an upper-cased key with a suffix and loads
 * two counts into a map. Each count above a limit is joined with its entry key and the built key,
 * separated by colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapScanActivityC extends Activity {

    @Keep
    public static void scanMapEntries() {
        StringBuilder builder = new StringBuilder();
        String prefix = "qTty4".toUpperCase();
        builder.append(prefix);
        String suffix = "_5";
        builder.append(suffix);
        String targetKey = builder.toString();
        Map<String, Integer> map = new HashMap<>();
        map.put("wjsh", 2856+4);
        // The two values are 2856 + 4 = 2860 and 904 - (904 - 1) = 1.
        map.put("pcd", 904-(904-1));
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // With a limit of 904 and the test <=, the value 1 is skipped, while 2860 passes and
            // is joined as wjsh:2860: followed by the built key.
            if (entry.getValue() == null || entry.getValue() <= 904) {
                continue;
            }
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(entry.getKey());
            keyBuilder.append(":").append(entry.getValue());
            keyBuilder.append(":").append(targetKey);
            String text = keyBuilder.toString();
            text.trim();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scanMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjztq9db6jhy02xf_0ba_wxijmrf2cuyw53);

    }

}
