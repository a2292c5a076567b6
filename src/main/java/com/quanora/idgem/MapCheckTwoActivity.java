/*
 * Builds an uppercased tag, fills a two-entry map and, for each entry whose value exceeds 750,
 * joins key, value and tag with colons; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapCheckTwoActivity extends Activity {

    @Keep
    public static void runMapCheckTwo() {
        String s = "c6f47igre1".toUpperCase()+"_10";
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("aaxdeu",301530);
        map.put("tmbnus",4);
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            // Only the 301530 entry passes; the null check keeps unboxing the value from throwing.
            if (entry.getValue() != null && entry.getValue() > 750) {
                String s1 = entry.getKey() + ":"+entry.getValue()+ ":" + s;
                String s2 = s1.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runMapCheckTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzbqg_sllj8582akzzqmf80okj8);
    }

}
