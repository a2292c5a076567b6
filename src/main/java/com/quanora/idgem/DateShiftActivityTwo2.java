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

public class DateShiftActivityTwo2 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());

            Date parsedDate = sdf.parse(currentDate);
            long shiftMills = -26520;
            long shiftedTime = parsedDate.getTime()+shiftMills;
            // Example: 12:10:00 minus 26,520 ms is 12:09:33.480, printed as 12:09:33.
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("7")) {
                shiftedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_shift_two_2);
    }
}
