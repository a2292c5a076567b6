package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftScreen2 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            // The pattern has no milliseconds, so the format-then-parse round trip zeroes them:
            // 14:05:10.482 becomes 14:05:10.000, in the default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get current date and time
            Date currentDate = new Date();

            // Parse the formatted date string back into a Date object
            long currentTimeMillis = formatter.parse(formatter.format(currentDate)).getTime();

            // Shift the date back by 163624 milliseconds
            long shiftedTimeMillis = currentTimeMillis - 163624;
            // 163624 ms is 2 min 43.624 s, so 14:05:10.000 becomes 14:02:26.376.
            Date shiftedDate = new Date(shiftedTimeMillis);

            // Format the shifted date
            String shiftedDateString = formatter.format(shiftedDate);

            // Upper-case the string if it contains the digit
            if (shiftedDateString.contains("9")) {
                shiftedDateString = shiftedDateString.toUpperCase();
            }

        } catch (ParseException e) {
            // Reached only if the round-trip parse fails; the trace is printed and the method
            // returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemify6mtmp5v27e8sof18pj46s);
    }
}
