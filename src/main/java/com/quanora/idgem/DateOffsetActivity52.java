/*
 * Activity whose onCreate first formats the current local time, moves it back by a fixed number of
 * milliseconds and formats it again, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity52 extends Activity {
    /**
     * Formats the current time moved back by a fixed number of milliseconds; the result is discarded.
     */
    @Keep
    public static void checkDateShift() {
        try {
            long offset = 92640L;
            String pattern = "yyyy-MM-dd HH:mm:ss";
            // The formatter uses the default locale and time zone, so the text and the parsed
            // instant follow the device settings.
            SimpleDateFormat original = new SimpleDateFormat(pattern);

            String originalDate = original.format(new Date());
            // Parsing the seconds-precision text back drops the milliseconds, so this is the
            // current time truncated to a whole second.
            long originalTimestamp = original.parse(originalDate).getTime();
            // 92640 ms is 1 min 32.64 s, so 12:00:00 becomes 11:58:27.360 and is shown as
            // 11:58:27. Shortly after midnight the result falls on the previous day.
            long shiftedTimestamp = originalTimestamp - offset;
            Date shiftedDate = new Date(shiftedTimestamp);
            String result = original.format(shiftedDate);

            if (result.contains("7")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemznvuf_zxsn_1uqia8n7sa_tmvyj4);
    }
}
