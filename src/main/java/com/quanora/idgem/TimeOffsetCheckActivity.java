/*
 * Activity that, before inflating its layout, runs a static routine. The routine formats the
 * current time to seconds, parses it back to drop milliseconds, subtracts 577070 ms, reformats and
 * checks for the digit 2. A ParseException is caught and printed, so onCreate continues either
 * way.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetCheckActivity extends Activity {
    // 格式化并处理日期字符串
    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = formatter.format(new Date());
            Date date = formatter.parse(dateStr);
            // 577070 ms is 9 min 37.070 s, so 12:00:05.000 becomes 11:50:27.930, formatted
            // 11:50:27.
            long biasTime = date.getTime() - 577070L;
            Date result = new Date(biasTime);
            String formattedDate = formatter.format(result);
            // 检查日期字符串并进行处理
            if (formattedDate.contains("2")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // 捕获并处理日期解析异常
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimeOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyl9yrpexemdh8aotfys7x4c8tiolofzs);
    }
}
