/*
 * Activity whose onCreate first formats a time 17,676 ms (17.676 s) before the current second,
 * then calls the framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateShiftActivityC extends Activity {

    @Keep
    public static void runDateShiftCheck() {
        try {
            SimpleDateFormat dbFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted current time keeps only whole seconds, in the default time
            // zone; a ParseException is caught and its stack trace printed.
            java.util.Date baseDate = dbFormat.parse(dbFormat.format(new java.util.Date()));
            long shiftMillis = 17676L;
            java.util.Date shiftedDate = new java.util.Date(baseDate.getTime() - shiftMillis);
            String dateString = dbFormat.format(shiftedDate);
            // The text is upper-cased only when it contains a 9.
            if (dateString.contains("9")) {
                dateString = dateString.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle b) {
        runDateShiftCheck();
        super.onCreate(b);
        setContentView(R.layout.textcleargemmpu_l92_s87t3qv31b2a6wbvlkpe9rn);
    }
}
