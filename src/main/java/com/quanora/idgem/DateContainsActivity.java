/*
 * Activity that, before inflating its layout, formats the current time to whole seconds, moves it
 * back by a fixed offset and upper-cases the text if it contains the digit 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateContainsActivity extends Activity {

    @Keep
    public static void checkDateContains() {
        long offsetMillis = 32766L;
        String digit = "3";
        String pattern = "yyyy-MM-dd HH:mm:ss";

        try {
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            // The round trip through the pattern truncates milliseconds, so the offset is applied
            // to a whole second.
            Date date = formatter.parse(formatter.format(new Date()));
            // 32766 ms back turns 12:00:00 into 11:59:27.234, formatted as 11:59:27.
            long timestamp = date.getTime() - offsetMillis;

            String dateText = formatter.format(new Date(timestamp));
            // The check is a substring search over both the date and the time fields.
            if (dateText.contains(digit)) {
                dateText.toUpperCase();
            }
        } catch (ParseException ex) {
            // Only parse declares ParseException; the trace is printed and the method returns
            // normally.
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView on every creation.
        checkDateContains();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxrn9bx8duil1q1n32xjbw_vc_qy86);
    }
}
