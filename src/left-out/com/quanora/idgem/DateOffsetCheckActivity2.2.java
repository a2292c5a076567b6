/*
 * Activity that runs a static date routine before its layout is set. The routine formats the
 * current time to whole seconds, parses that text back, moves the result 68096 ms earlier, formats
 * it again and tests whether the text contains the digit 6. A ParseException is printed, not
 * rethrown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckActivity2 extends Activity {
    // 格式化并处理日期字符串
    @Keep
    public static void checkDateOffset() {
        try {
            // No zone or locale is given, so formatting and parsing both use the device defaults
            // and the round trip stays consistent.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = formatter.format(new Date());
            // The pattern stops at seconds, so parsing drops the milliseconds: 12:00:05.750 comes
            // back as 12:00:05.000.
            Date date1 = formatter.parse(dateStr);
            // 68096 ms is 1 min 8.096 s, so 12:00:05.000 becomes 11:58:56.904, which formats as
            // 11:58:56.
            long bias = date1.getTime() - 68096L;
            Date date2 = new Date(bias);
            String format = formatter.format(date2);
            // 检查日期字符串并进行处理
            if (format.contains("6")) {
                format.toUpperCase();
            }
        } catch (ParseException e) {
            // 捕获并处理日期解析异常
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine reads no activity state, so it can run ahead of super.onCreate.
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwu1ioetreqtti00l47biqjwzra);
    }
}
