/*
 * Activity whose onCreate first runs a static check. The check truncates the current time to
 * seconds, subtracts a fixed millisecond offset and looks for a digit in the formatted result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampOffsetActivity extends Activity {

    @Keep
    public static void checkTimestampDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date raw = new Date();
            String nowStr = formatter.format(raw);
            // Formatting and reparsing with the seconds-only pattern removes the milliseconds, so
            // the offset is applied to a whole second.
            Date parsed = formatter.parse(nowStr);

            long offset = 419085;
            // 419085 ms is 6 min 59.085 s, so 12:00:00.000 becomes 11:53:00.915 and is formatted
            // as 11:53:00.
            Date shifted = new Date(parsed.getTime() - offset);

            String result = formatter.format(shifted);

            if (result.contains("3")) {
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
        setContentView(R.layout.textcleargemq8dk5ml717atobqxjpleu22r);
    }
}
