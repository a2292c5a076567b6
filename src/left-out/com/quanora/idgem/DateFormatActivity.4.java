/*
 * Activity that, while being created, takes the current time cut to whole seconds, moves it back a
 * fixed number of milliseconds and formats the result as yyyy-MM-dd HH:mm:ss, then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity extends Activity {

    @Keep
    public static void applyDateOffset() {
        // Formatting now and parsing it back with the same pattern drops the milliseconds, because
        // the pattern ends at seconds.
        try {
            // 1. 定义日期格式
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // 2. 获取当前时间（截断到秒），并转换为 Date 对象
            Date createTime = outputFormat.parse(outputFormat.format(new Date()));

            // 3. 计算偏移后的时间
            long sevenDaysAgoMillis = createTime.getTime() - 140883;  // 减去固定毫秒数
            // 140883 ms is 2 min 20.883 s, so 12:00:00 becomes 11:57:39.117, formatted as
            // 11:57:39, and its 9 makes the check below true.
            Date sevenDaysAgoDate = new Date(sevenDaysAgoMillis);  // 创建新的 Date 对象

            // 4. 将偏移后的 Date 转换为字符串格式
            String sevenDaysAgoString = outputFormat.format(sevenDaysAgoDate);

            // 5. 若包含特定字符则转为大写（结果不使用）
            boolean containsSpecialChar = sevenDaysAgoString.contains("9");

            if (containsSpecialChar) {
                sevenDaysAgoString.toUpperCase();
            }

        } catch (ParseException e) {
            // A ParseException is only printed, so onCreate goes on either way.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        applyDateOffset();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_format);
    }
}
