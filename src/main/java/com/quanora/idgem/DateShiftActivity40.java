package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity40 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            // The pattern has no milliseconds, so the format-then-parse round trip zeroes them:
            // 12:00:05.731 becomes 12:00:05.000, in the default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get current date and time
            Date currentDate = new Date();

            // Parse the formatted date string back into a Date object
            long currentTimeMillis = formatter.parse(formatter.format(currentDate)).getTime();

            // Shift the date back by 129659 milliseconds
            long shiftedTimeMillis = currentTimeMillis - 129659;
            // 129659 ms is 2 min 9.659 s, so 12:00:05.000 becomes 11:57:55.341.
            Date shiftedDate = new Date(shiftedTimeMillis);

            // Format the shifted date
            String shiftedDateString = formatter.format(shiftedDate);

            // Upper-case the string if it contains the digit
            if (shiftedDateString.contains("4")) {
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
        setContentView(R.layout.textcleargemburx1k7naa7y38bnz1zb0rlvx);
    }
}
