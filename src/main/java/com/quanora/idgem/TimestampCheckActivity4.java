/*
 * Activity whose onCreate first runs a static check. The check truncates the current time to
 * seconds, moves it back by a fixed offset and scans the formatted text for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampCheckActivity4 extends Activity {

    @Keep
    public static void checkTimestampDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date raw = new Date();
            String nowStr = formatter.format(raw);
            // Parsing the seconds-only text back drops the milliseconds, so 12:00:00.750 becomes
            // 12:00:00.000.
            Date parsed = formatter.parse(nowStr);

            long offset = 6912;
            // 6912 ms back from 12:00:00.000 gives 11:59:53.088, which is formatted as 11:59:53.
            Date shifted = new Date(parsed.getTime() - offset);

            String result = formatter.format(shifted);

            if (result.contains("1")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimestampDigit();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyj1h9q1ex1ddfci5uqsat30nl6t4ld5hg);
    }
}
