/*
 * Formats the current time, moves it back by a fixed number of milliseconds, reformats it, and
 * uppercases the text when it holds a 6. onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat inFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat outFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with the seconds-only pattern drops the milliseconds of
            // the current time.
            Date now = inFmt.parse(outFmt.format(new Date()));
            long shift = 159210L;
            // 159210 ms is 159.21 seconds, so 12:00:00 becomes 11:57:20.
            long shifted = now.getTime() - shift;
            String out = outFmt.format(new Date(shifted));
            if (out.contains("6")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemk5xxjd_c5v7geuuix1zqhhb8lve8);
    }
}
