/*
 * Formats the current time to whole seconds, moves it back a fixed number of milliseconds and
 * reformats it, upper-casing the string when it holds a given digit. The activity runs this before
 * its own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogOffsetDateDigitActivity extends Activity {

    @Keep
    public static void logOffsetDateDigit() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with a pattern that has no milliseconds truncates the
            // time to the second, so 12:00:00.700 becomes 12:00:00.000.
            Date date = dateFormat.parse(dateFormat.format(new Date()));
            // 295845 ms is 4 min 55.845 s, so 12:00:00.000 becomes 11:55:04.155, which formats as
            // "11:55:04".
            long millis = date.getTime() - 295845;
            String formattedDate = dateFormat.format(new Date(millis));
            // The string holds only digits, dashes, colons and a space, so toUpperCase yields the
            // same characters.
            if (formattedDate.contains("9")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logOffsetDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqi79qgkjh5l_kll91jldlx_fxzf);
    }
}
