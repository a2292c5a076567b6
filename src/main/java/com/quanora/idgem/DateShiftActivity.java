/*
 * Takes the current time to whole seconds, moves it back by a fixed millisecond offset and formats
 * the result; onCreate runs this before activity setup and layout.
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
    public static void logShiftedDate() {
        try {
            // The pattern uses the default locale and time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds.
            Date current = format.parse(format.format(new Date()));
            // Example: 12:00:00.000 minus 144759 ms is 11:57:35.241, which formats as 11:57:35.
            long offsetMillis = 144759L;
            long shifted = current.getTime() - offsetMillis;
            String result = format.format(new Date(shifted));
            if (result.contains("1")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvh08g504qp9rteiz7zwl9443yc);
    }
}
