/*
 * An activity that runs a static date check before showing its layout. The check formats the
 * current time, parses it back, moves it 314191 milliseconds earlier, formats it again and tests
 * the text for the digit 5.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetChecker24 extends Activity {

    @Keep
    public static void checkShiftedDateFormat() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = formatter.format(new java.util.Date());
            // Formatting and then parsing drops the milliseconds, so 12:00:00.750 comes back as
            // 12:00:00.000. Both steps use the default locale and time zone.
            long epoch = formatter.parse(now).getTime();
            long offset = epoch - 314191L;
            Date shiftedDate = new Date(offset);
            String shiftedStr = formatter.format(shiftedDate);
            if (shiftedStr.contains("5")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateFormat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb534jg7a1nq3l8jx09j9khiysy);
    }
}
