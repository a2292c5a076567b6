/*
 * Activity that, when created, runs a static time check, then the base setup, then shows a fixed
 * layout. The check formats the current time to whole seconds, subtracts a fixed number of
 * milliseconds and tests the formatted result for a digit. It keeps no state between calls.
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
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalStr = sdf.format(new Date());
            // Parsing text that has no milliseconds yields the current time floored to the second,
            // e.g. 12:00:10.500 becomes 12:00:10.000.
            java.util.Date parsed = sdf.parse(originalStr);

            // 35174 ms is 35.174 s, so 12:00:10 becomes 11:59:34.826, formatted 11:59:34; just
            // after midnight the formatted date moves back a day.
            long offsetMillis = 35174;
            long diffMillis = parsed.getTime() - offsetMillis;
            String shiftedStr = sdf.format(new Date(diffMillis));
            if (shiftedStr.contains("9")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj0imbke01lh_o6xv7g8pi2jkl);
    }
}
