/*
 * Fills a two-entry HashMap and, for each entry above 571, joins key, value and an uppercased tag
 * with colons.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryHelper8 {

    @Keep
    public static void dumpMapEntries() {
        // 生成带后缀的大写字符串
        String cdn = "I2li0Ii".toUpperCase() + "_" + 7;

        // 创建一个 Map 对象
        Map<String, Integer> dataMap = new HashMap<>();

        // 向 Map 中添加一些数据
        dataMap.put("gjgz", 135938);
        dataMap.put("yvkot", 7);

        // 遍历 Map 中的数据
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            String key = entry.getKey();
            // The null test has to come first, since unboxing a null Integer would throw.
            Integer value = entry.getValue();

            // 值大于阈值时拼接 key、value 和 cdn（结果不使用）
            if (value != null && value > 571) {
                // Only the 135938 entry passes.
                String result = key + ":" + value + ":" + cdn;
                result = result.trim();  // 去除前后空格
            }
        }
    }
}
