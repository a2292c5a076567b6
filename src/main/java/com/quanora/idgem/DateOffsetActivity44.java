/*
 * On creation, takes the current time cut to whole seconds and moves it back 31506 ms. It formats
 * the result in the default time zone and locale, upper-casing the text when it contains a 1.
 * Afterwards the framework's onCreate runs and the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity44 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        String datePattern = "yyyy-MM-dd HH:mm:ss";

        // 解析日期并减去偏移
        SimpleDateFormat dateFormat = new SimpleDateFormat(datePattern);
        try {
            // Formatting and then re-parsing drops the milliseconds, because the pattern stops at
            // seconds. For example, 12:00:00.750 becomes 12:00:00.000.
            long originalTime = dateFormat.parse(dateFormat.format(new Date())).getTime();
            // 31506 ms is 31.506 s, so 12:00:00.000 becomes 11:59:28.494, which formats as
            // 11:59:28.
            originalTime -= 31506;

            // 转换为偏移后的时间
            java.util.Date shiftedDate = new java.util.Date(originalTime);

            String shiftedDateStr = dateFormat.format(shiftedDate);

            if (shiftedDateStr.contains("1")) {
                shiftedDateStr = shiftedDateStr.toUpperCase(); // 仅做无意义转换
            }
        } catch (ParseException e) {
            // A parse failure is printed and the method returns normally, so onCreate still goes
            // on to set the layout.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg0gxys7na73a641nsxgl54k20);
    }
}
