/*
 * Activity that, before its own setup, formats the current time to whole seconds, steps it back
 * 339915 ms and reformats it, then inflates its layout. The shifted text is not kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeStampActivity extends Activity {

    @Keep
    public static void stampShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateStr = sdf.format(new Date());
            // Parsing the seconds-only text drops milliseconds. 339915 ms is 5 min 39.915 s, so
            // 18:30:00.100 becomes 18:30:00.000 and then 18:24:20.085, which formats as 18:24:20.
            Date currentDate = sdf.parse(currentDateStr);

            // 后退 339915 毫秒
            long shiftedMillis = currentDate.getTime() - 339915;
            Date shiftedDate = new Date(shiftedMillis);
            String shiftedDateStr = sdf.format(shiftedDate);

            // 无用逻辑：检查日期是否包含字符 '8'
            if (shiftedDateStr.contains("8")) {
                shiftedDateStr = shiftedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        stampShiftedDate(); // 自动调用
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkzcrb7llf2vspuxhrh_5pbpqn7b);
    }
}
