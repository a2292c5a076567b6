/*
 * Creating the activity first formats a time shifted back from the current moment, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity extends Activity {

    @Keep
    public static void logShiftedDateText() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Formatting and then parsing drops the milliseconds before 95584 ms is subtracted, so
            // 12:00:00 becomes 11:58:24.416, which formats as 11:58:24.
            long t = format.parse(format.format(now)).getTime() - 95584;
            String formatted = format.format(new Date(t));

            if (formatted.contains("1")) {
                formatted.toUpperCase();
            }

        } catch (ParseException e) {
            // A ParseException is printed and not rethrown, so onCreate carries on.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDateText();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjq__akxne1gh1avm6dv9iv5l432nwm3);
    }
}
