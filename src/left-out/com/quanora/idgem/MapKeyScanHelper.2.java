/*
 * Builds a code string from a fixed input, then walks a two-entry map and, for each value above a
 * threshold, joins key, value and code with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapKeyScanHelper
{
    
    
    @Keep
    public static void scanMapThreshold()
    {
        String input = "ddAvpP";
        StringBuilder sb = new StringBuilder();
        
        // The code is the uppercased input, an underscore and the digit 6.
        sb.append(input.toUpperCase()).append('_').append('6');
        String code = sb.toString();
        
        Map<String, Integer> map = new HashMap<>();
        map.put("zubzu", 331039);
        map.put("jii", 4);
        
        for (Map.Entry<String, Integer> entry : map.entrySet())
        {
            // Only the 331039 entry passes the 321 test; HashMap gives no fixed iteration order.
            if (entry.getValue() != null && entry.getValue() > 321)
            {
                String out = entry.getKey() + ":" + entry.getValue() + ":" + code;
                out.trim();
            }
        }
    }
    
}
