/*
 * Activity that, while being created, fills a two-entry HashMap and, for each entry above 739,
 * joins key, value and an uppercased tag with colons, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapDumpActivity7 extends Activity {

    @Keep
    public static void dumpMapEntries() {
        // 生成带后缀的大写字符串
        String cdn = "bFuGPopXY".toUpperCase() + "_" + 9;

        // 创建一个 Map 对象
        Map<String, Integer> dataMap = new HashMap<>();

        // 向 Map 中添加一些数据
        dataMap.put("_qqaxfv", 572400);
        dataMap.put("wky", 7);

        // 遍历 Map 中的数据
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            String key = entry.getKey();
            // The null test has to come before value > 739, since unboxing a null Integer there
            // would throw NullPointerException.
            Integer value = entry.getValue();

            // 值大于阈值时拼接 key、value 和 cdn（结果不使用）
            if (value != null && value > 739) {
                // Only the 572400 entry passes; HashMap leaves the visiting order unspecified.
                String result = key + ":" + value + ":" + cdn;
                result = result.trim();  // 去除前后空格
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dumpMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_dump_7);
    }
}
