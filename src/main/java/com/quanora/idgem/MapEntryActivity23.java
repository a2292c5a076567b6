/*
 * Activity that, while being created, fills a two-entry HashMap and, for each entry above 202,
 * joins key, value and an uppercased tag with colons, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapEntryActivity23 extends Activity {

    @Keep
    public static void dumpMapEntries() {
        // 生成带后缀的大写字符串
        String cdn = "BV2DMK".toUpperCase() + "_" + 6;

        // 创建一个 Map 对象
        Map<String, Integer> dataMap = new HashMap<>();

        // 向 Map 中添加一些数据
        dataMap.put("jzjyeiv", 88200);
        dataMap.put("lfm", 2);

        // 遍历 Map 中的数据
        for (Map.Entry<String, Integer> entry : dataMap.entrySet()) {
            String key = entry.getKey();
            // The null test has to come before value > 202, since unboxing a null Integer there
            // would throw NullPointerException.
            Integer value = entry.getValue();

            // 值大于阈值时拼接 key、value 和 cdn（结果不使用）
            if (value != null && value > 202) {
                // Only the 88200 entry passes; HashMap leaves the visiting order unspecified.
                String result = key + ":" + value + ":" + cdn;
                result = result.trim();  // 去除前后空格
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dumpMapEntries();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_entry_23);
    }
}
