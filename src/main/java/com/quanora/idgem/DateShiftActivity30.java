/*
 * Builds a timestamp string a fixed number of milliseconds before the current second and tests it
 * for a digit. onCreate runs this check before the superclass setup and the layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity30 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        // Shift the current time back by a fixed offset:
        try {
            SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = simpleFormat.format(new Date());
            // Formatting and parsing with one second-precision pattern drops the milliseconds of
            // the current time. A ParseException is only printed.
            long dateInMilliseconds = simpleFormat.parse(date).getTime();
            long dateOffsetInMilliseconds = 30943;
            // Example: 12:00:00 minus 30943 ms (30.943 s) is 11:59:29.057, which formats as
            // 11:59:29.
            Date shiftedDate = new Date(dateInMilliseconds - dateOffsetInMilliseconds);
            String shiftedDateString = simpleFormat.format(shiftedDate);

            // The digit can come from any field of the formatted string.
            if(shiftedDateString.contains("2")) {
                String someString = shiftedDateString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs ahead of super.onCreate and setContentView.
        checkShiftedDate();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemrvvnaxj07sf0as1tawmmtjxvfjdkq1fm4z);
    }
}
