/*
 * Activity whose onCreate first runs a static routine that formats the current time to the second,
 * moves it back by a fixed number of milliseconds and reformats it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateTimeActivity extends Activity {

    @Keep
    public static void printShiftedDateTime() {

        try {
            SimpleDateFormat formattedDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateTime = formattedDateTime.format(new Date());
            // Formatting and then parsing drops the milliseconds, so the value below is a whole
            // second in the default time zone.
            Date originalDateTime = formattedDateTime.parse(currentDateTime);

            long dateTimeBefore = originalDateTime.getTime();
            long dateTimeShift = 364589L;
            // 364589 ms is 6 min 4.589 s: 12:00:00 becomes 11:53:55.411, formatted as 11:53:55.
            long dateTimeAfter = dateTimeBefore - dateTimeShift;

            Date shiftedDateTime = new Date(dateTimeAfter);
            currentDateTime = formattedDateTime.format(shiftedDateTime);
            if (currentDateTime.contains("4")) {
                currentDateTime = currentDateTime.toUpperCase();
            }

        } catch (ParseException exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        printShiftedDateTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmwmhdslhc4a0qabbcvitmhevetnin4qc);

    }
}
