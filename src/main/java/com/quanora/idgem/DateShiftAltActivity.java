/*
 * Activity whose onCreate first runs a static routine that moves the current time, cut to whole
 * seconds, back by a fixed offset and formats it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftAltActivity extends Activity {

    @Keep
    public static void printDateShiftAlt() {

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateString = formatter.format(new Date());
            Date currentDate = formatter.parse(currentDateString);
            long timeInMillis = currentDate.getTime();
            // 295064 ms is 4 min 55.064 s, so 12:00:00 becomes 11:55:04.936, which the pattern
            // shows as 11:55:04.
            timeInMillis -= 295064L;
            Date newDate = new Date(timeInMillis);
            currentDateString = formatter.format(newDate);
            if (currentDateString.contains("2")) {
                currentDateString = currentDateString.toUpperCase();
            }

        } catch (ParseException e) {
            // A ParseException from the round trip is printed, and the method returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        printDateShiftAlt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb_8ux8i7w372uwobzfro1m1bq9r8m);

    }
}
