/*
 * Activity whose onCreate first runs a static routine that shifts the current second-precision
 * time back by a fixed offset and reformats it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity20 extends Activity {

    @Keep
    public static void printDateShift() {

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formattedDate = formatter.format(new Date());
            // Parsing the formatted text truncates the current time to whole seconds in the
            // default time zone.
            Date date = formatter.parse(formattedDate);

            long millisecondsBefore = date.getTime();
            long millisecondsToShift = 152768L;
            // 152768 ms is 2 min 32.768 s: 12:00:00 becomes 11:57:27.232, formatted as 11:57:27.
            long millisecondsAfter = millisecondsBefore - millisecondsToShift;

            Date newDate = new Date(millisecondsAfter);
            formattedDate = formatter.format(newDate);
            if (formattedDate.contains("8")) {
                formattedDate = formattedDate.toUpperCase();
            }

        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmmmor44jfkw6kiwes0x0uqh1qrmdbme);

    }
}
