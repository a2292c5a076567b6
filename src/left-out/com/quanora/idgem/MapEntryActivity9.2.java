/*
 * Runs a fixed map filter each time the activity is created, then shows its layout; the filter
 * builds a key:value:label string for each large entry and keeps none of them.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity9 extends Activity {

    @Keep
    public static void logEntryValues()
    {
        String misc = "zN9QVwVwo";
        misc = misc.toUpperCase() +"_9";

        Map<String, Integer> tempreture = new HashMap<>();
        tempreture.put("xbg",528550);
        // Leading zeros make this an octal literal, still equal to 1, so only xbg (528550) passes
        // the 794 filter below.
        tempreture.put("arloi",000001);

        int highest = 794;
        for (Map.Entry<String, Integer> entry: tempreture.entrySet())
        {
            if (entry.getValue() != null && entry.getValue() > highest)
            {
                (entry.getKey()+":"+entry.getValue()+":"+misc).trim();
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logEntryValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsl2sp6cocjb5uunrmll9k7hqjt);
    }
}
