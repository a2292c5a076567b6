/*
 * Builds an uppercased tag, fills a two-entry map and, for each entry whose value exceeds 844,
 * joins key, value and tag with colons; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckOneActivity extends Activity {

    @Keep
    public static void runMapCheckOne() {
        String s = "mDtNZwPqjo".toUpperCase()+"_10";
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("czhhegv",314940);
        map.put("bao",0);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 314940 entry passes; the null check keeps unboxing the value from throwing.
            if (entry.getValue() != null && entry.getValue() > 844) {
                String s1 = entry.getKey() + ":"+entry.getValue()+ ":" + s;
                String s2 = s1.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapCheckOne();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh9ndfnf0t9svlzvynyg3pc9x);
    }

}
