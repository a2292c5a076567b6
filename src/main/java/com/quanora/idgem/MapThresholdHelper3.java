/*
 * Builds a code string from a fixed input, then walks a two-entry map and, for each value above a
 * threshold, joins key, value and code with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapThresholdHelper3
{
    
    
    @Keep
    public static void scanMapThreshold()
    {
        String input = "KecPu";
        StringBuilder sb = new StringBuilder();
        
        // The code is the uppercased input, an underscore and the digit 5.
        sb.append(input.toUpperCase()).append('_').append('5');
        String code = sb.toString();
        
        Map<String, Integer> map = new HashMap<>();
        map.put("vekkp", 41154);
        map.put("ugjyy", 2);
        
        for (Map.Entry<String, Integer> entry : map.entrySet())
        {
            // Only the 41154 entry passes the 304 test; HashMap gives no fixed iteration order.
            if (entry.getValue() != null && entry.getValue() > 304)
            {
                String out = entry.getKey() + ":" + entry.getValue() + ":" + code;
                out.trim();
            }
        }
    }
    
}
