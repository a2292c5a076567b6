/*
 * Static routine that fills a two-entry HashMap and, for each entry with a non-null value above
 * 981, joins the key, the value, an upper-cased key string and a suffix into one trimmed string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueTagChecker {

    @Keep
    public static void tagKeyValuesSilently() {
        String keyStr = "XHgDbu".toUpperCase();
        String suffixStr = "_6";

        Map<String, Integer> listMap = new HashMap<>();
        listMap.put("pulrozyx", 402390);
        listMap.put("enqt", 3);
        Set<Map.Entry<String, Integer>> entryMap = listMap.entrySet();

        for (Map.Entry<String, Integer> eMap : entryMap) {
            // Only "pulrozyx" at 402390 passes, while "enqt" at 3 does not.
            if (eMap.getValue() != null && eMap.getValue() > 981)
                (eMap.getKey() + ':' + eMap.getValue() + ':' + keyStr + suffixStr).trim();
        }
    }

}
