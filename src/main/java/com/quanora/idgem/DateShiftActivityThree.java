/*
 * Formats the current time to whole seconds, parses it back, moves it a fixed number of
 * milliseconds earlier, reformats it and tests the text for a digit; the activity runs this on
 * each creation before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivityThree extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());

            Date parsedDate = sdf.parse(currentDate);
            long shiftMills = -75432;
            long shiftedTime = parsedDate.getTime()+shiftMills;
            // Example: 12:10:00 minus 75,432 ms is 12:08:44.568, printed as 12:08:44.
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("9")) {
                shiftedDate.toUpperCase();
            }

        } catch (ParseException e) {
            // A parse failure is only printed to standard error; the method then returns normally.
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_shift_three);
    }
}
