/*
 * Builds a code string from a fixed input, then walks a two-entry map and, for each value above a
 * threshold, joins key, value and code with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryScanner6
{
    
    
    @Keep
    public static void scanMapThreshold()
    {
        String input = "DtD5ILwY";
        StringBuilder sb = new StringBuilder();
        
        // The code is the uppercased input, an underscore and the digit 8.
        sb.append(input.toUpperCase()).append('_').append('8');
        String code = sb.toString();
        
        Map<String, Integer> map = new HashMap<>();
        map.put("rrzfhjik", 54201);
        map.put("sdk_", 3);
        
        for (Map.Entry<String, Integer> entry : map.entrySet())
        {
            // Only the 54201 entry passes the 459 test; HashMap gives no fixed iteration order.
            if (entry.getValue() != null && entry.getValue() > 459)
            {
                String out = entry.getKey() + ":" + entry.getValue() + ":" + code;
                out.trim();
            }
        }
    }
    
}
