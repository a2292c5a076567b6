/*
 * An activity whose onCreate first runs checkDateOffset, then calls the superclass and loads its
 * layout. That method takes the current time truncated to whole seconds, moves it back by a fixed
 * offset and formats the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker22 extends Activity {
    @Keep


    public static void checkDateOffset() {
        // Example: at 10:20:00.734 the round trip yields 10:20:00.000. Minus 812520 ms this is
        // 10:06:27.480, shown as 10:06:27 because the pattern has no milliseconds.
        try {
            // 定义日期格式化对象
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // 获取当前日期
            Date now = new Date();
            // 格式化后再解析，得到精确到秒的毫秒数
            long timeInMillis = sdf.parse(sdf.format(now)).getTime();

            // 设置要偏移的毫秒数
            int offset = 812520;

            // 计算偏移后的时间（毫秒）
            timeInMillis -= offset; // 使用减法来改变日期

            // 将新的时间转换为 Date 对象
            Date newDate = new Date(timeInMillis);

            // 格式化新的日期
            String newDateStr = sdf.format(newDate);

            // 如果包含7，则转为大写
            if (newDateStr.contains("7")) {
                newDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper reads no activity state, so it can run ahead of super.onCreate.
        checkDateOffset();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemx3z7cr5e0z9h_ahmltt4iqij21qrijzs);
    }
}
