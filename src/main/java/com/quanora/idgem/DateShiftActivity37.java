/*
 * On creation, takes the current time cut to whole seconds and moves it back 570035 ms. It formats
 * the result in the default time zone and locale, upper-casing the text when it contains a 9.
 * Afterwards the framework's onCreate runs and the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity37 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        String format = "yyyy-MM-dd HH:mm:ss";

        // 解析日期并减去偏移
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        try {
            // Formatting and then re-parsing drops the milliseconds, because the pattern stops at
            // seconds. For example, 08:15:42.300 becomes 08:15:42.000.
            long originalTime = dateFormat.parse(dateFormat.format(new Date())).getTime();
            // 570035 ms is 9 min 30.035 s, so 12:00:00.000 becomes 11:50:29.965, which formats as
            // 11:50:29.
            originalTime -= 570035;

            // 转换为偏移后的时间
            Date shiftedDate = new Date(originalTime);

            String shiftedDateStr = dateFormat.format(shiftedDate);

            if (shiftedDateStr.contains("9")) {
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
        setContentView(R.layout.textcleargema2y9r554hakq56hyf6zrx1p65);
    }
}
