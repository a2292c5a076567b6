package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftPanel extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            // The pattern has no milliseconds, so the format-then-parse round trip zeroes them:
            // 16:45:20.907 becomes 16:45:20.000, in the default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Get current date and time
            Date currentDate = new Date();

            // Parse the formatted date string back into a Date object
            long currentTimeMillis = formatter.parse(formatter.format(currentDate)).getTime();

            // Shift the date back by 365115 milliseconds
            long shiftedTimeMillis = currentTimeMillis - 365115;
            // 365115 ms is 6 min 5.115 s, so 16:45:20.000 becomes 16:39:14.885.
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
        setContentView(R.layout.textcleargemll7srbyz26judkdz9626gq8jed8);
    }
}
