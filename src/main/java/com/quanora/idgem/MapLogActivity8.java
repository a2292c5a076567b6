/*
 * Activity whose onCreate first builds a small two-entry map and makes a labelled string for each
 * entry above a threshold, then does the normal setup and layout inflation. The label comes from
 * an upper-cased literal with a numeric suffix.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapLogActivity8 extends Activity {

    @Keep public static void logMapEntries() {
        String upperCase= "6EAWP".toUpperCase();
        String s= upperCase + "_5";
        Map<String,Integer> mp= new HashMap<>();
        mp.put("izogxi", 376370);
        mp.put("aeoufpu", 2);
        // HashMap gives no fixed iteration order, so the two entries may be visited in either
        // order.
        Set<Map.Entry<String, Integer>> st = mp.entrySet();
        for (Map.Entry<String, Integer> me : st) {
            // The null check comes before the comparison because unboxing a null Integer would
            // throw. Only the 376370 entry passes 616, so the entry holding 2 is skipped.
            if(me.getValue() != null &&  me.getValue() >  616){
                // The result has the form key:value:suffix, for example izogxi:376370: followed by
                // s.
                final String toPrint = me.getKey() + ":" + me.getValue() + ":" + s;
                toPrint.trim();
            }
        }
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses no activity state.
        logMapEntries();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgv2r03bp_qxnndhbs23__6131ab);
    }
}
