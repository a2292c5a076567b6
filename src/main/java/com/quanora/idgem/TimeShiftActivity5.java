/*
 * Activity that, when created, shifts the current second-precision time 354574 ms earlier, formats
 * it and tests the text for the digit 4 before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftActivity5 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            Date parsedTime = sdf.parse(currentTime);

            long originalTime = parsedTime.getTime();
            // The format-and-parse above dropped the milliseconds: 12:10:00.750 became
            // 12:10:00.000, and minus 354574 ms gives 12:04:05.426, formatted as 12:04:05.
            long shiftedBackTime = originalTime - 354574;
            Date shiftedBackDate = new Date(shiftedBackTime);
            String shiftedBackTimeString = sdf.format(shiftedBackDate);
            if (shiftedBackTimeString.contains("4")) {
                shiftedBackTimeString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, ahead of the base Activity setup.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr44kdcaqob6ilk4schzk7127);
    }
}
