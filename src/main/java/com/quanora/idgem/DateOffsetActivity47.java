/*
 * Activity that, before its own setup, formats the current time to whole seconds, steps it back
 * 451178 ms and reformats it, then inflates its layout. The shifted text is not kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity47 extends Activity {

    @Keep
    public static void logOffsetDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateStr = sdf.format(new Date());
            // Parsing the seconds-only text drops milliseconds. 451178 ms is 7 min 31.178 s, so
            // 14:20:00.600 becomes 14:20:00.000 and then 14:12:28.822, which formats as 14:12:28.
            Date currentDate = sdf.parse(currentDateStr);

            // 后退 451178 毫秒
            long shiftedMillis = currentDate.getTime() - 451178;
            Date shiftedDate = new Date(shiftedMillis);
            String shiftedDateStr = sdf.format(shiftedDate);

            // 无用逻辑：检查日期是否包含字符 '9'
            if (shiftedDateStr.contains("9")) {
                shiftedDateStr = shiftedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logOffsetDate(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempym057xj3zc23s51pjdibrvd9g7ry6);
    }
}
