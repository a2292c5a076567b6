/*
 * Truncates the current time to whole seconds, shifts it back 602924 ms, formats it and tests it
 * for the digit 1. The activity calls this once at creation before inflating its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity36 extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // The format and parse use the same pattern, default time zone and locale, so the
            // round trip only drops the milliseconds.
            long originalMillis = sdf.parse(now).getTime();

            // 602924 ms is 10 min 2.924 s: 12:00:00.000 becomes 11:49:57.076, printed as 11:49:57.
            long tampered = originalMillis - 602924L;
            String tamperedDate = sdf.format(new Date(tampered));

            if (tamperedDate.contains("1")) {
                tamperedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemblcmlablw8qt_x3k_e_fzk9x8due6woja);
    }
}
